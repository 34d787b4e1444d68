package io.solvenia.protobuf.model;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import xa.g1_2;
import xa.g2_2;
import xa.q0_2;
import xa.u_2;
import xa.x2_2;
import xa.x_2;

public final class MessageProto {

  /**
   * Protobuf type Transfer
   */
  public static final class Transfer extends
      g1_2<
          Transfer, Transfer.Builder> implements
      TransferOrBuilder {
    private Transfer() {
      topic_ = "";
      type_ = "";
      content_ = "";
    }
    public static final int TOPIC_FIELD_NUMBER = 1;
    private String topic_;
    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    @Override
    public String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    @Override
    public u_2
        getTopicBytes() {
      return u_2.s(topic_);
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 1;</code>
     */
    private void clearTopic() {
  
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      topic_ = value.H0();
    }
  
    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public u_2
        getTypeBytes() {
      return u_2.s(type_);
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 2;</code>
     */
    private void clearType() {
  
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      type_ = value.H0();
    }
  
    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @Override
    public u_2
        getContentBytes() {
      return u_2.s(content_);
    }
    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {
  
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      content_ = value.H0();
    }
  
    public static final int ACCEPT_FIELD_NUMBER = 4;
    private boolean accept_;
    /**
     * <code>bool accept = 4;</code>
     * @return The accept.
     */
    @Override
    public boolean getAccept() {
      return accept_;
    }
    /**
     * <code>bool accept = 4;</code>
     * @param value The accept to set.
     */
    private void setAccept(boolean value) {
  
      accept_ = value;
    }
    /**
     * <code>bool accept = 4;</code>
     */
    private void clearAccept() {
  
      accept_ = false;
    }
  
    public static Transfer parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static Transfer parseFrom(ByteBuffer data,
        q0_2 extensionRegistry) throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transfer parseFrom(u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Transfer parseFrom(
        u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transfer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Transfer parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transfer parseFrom(InputStream input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Transfer parseFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transfer parseDelimitedFrom(InputStream input)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Transfer parseDelimitedFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transfer parseFrom(
        x_2 input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Transfer parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Transfer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type Transfer
     */
    public static final class Builder extends
        g1_2.b<
          Transfer, Builder> implements
        TransferOrBuilder {
      // Construct using io.solvenia.protobuf.model.MessageProto.Transfer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string topic = 1;</code>
       * @return The topic.
       */
      @Override
      public String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 1;</code>
       * @return The bytes for topic.
       */
      @Override
      public u_2
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          u_2 value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }
  
      /**
       * <code>string type = 2;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2;</code>
       * @return The bytes for type.
       */
      @Override
      public u_2
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          u_2 value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }
  
      /**
       * <code>string content = 3;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 3;</code>
       * @return The bytes for content.
       */
      @Override
      public u_2
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 3;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 3;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          u_2 value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
  
      /**
       * <code>bool accept = 4;</code>
       * @return The accept.
       */
      @Override
      public boolean getAccept() {
        return instance.getAccept();
      }
      /**
       * <code>bool accept = 4;</code>
       * @param value The accept to set.
       * @return This builder for chaining.
       */
      public Builder setAccept(boolean value) {
        copyOnWrite();
        instance.setAccept(value);
        return this;
      }
      /**
       * <code>bool accept = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccept() {
        copyOnWrite();
        instance.clearAccept();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        g1_2.i_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Transfer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "topic_",
              "type_",
              "content_",
              "accept_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0007";
            return g1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          x2_2<Transfer> parser = PARSER;
          if (parser == null) {
            synchronized (Transfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Transfer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final Transfer DEFAULT_INSTANCE;
    static {
      Transfer defaultInstance = new Transfer();
      DEFAULT_INSTANCE = defaultInstance;
      g1_2.registerDefaultInstance(
        Transfer.class, defaultInstance);
    }
  
    public static Transfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile x2_2<Transfer> PARSER;
  
    public static x2_2<Transfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransferOrBuilder extends
      g2_2 {
  
    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    String getTopic();
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    u_2
        getTopicBytes();
  
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    u_2
        getTypeBytes();
  
    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    u_2
        getContentBytes();
  
    /**
     * <code>bool accept = 4;</code>
     * @return The accept.
     */
    boolean getAccept();
  }
  /**
   * Protobuf type Recall
   */
  public static final class Recall extends
      g1_2<
          Recall, Recall.Builder> implements
      RecallOrBuilder {
    private Recall() {
      mid_ = "";
    }
    public static final int MID_FIELD_NUMBER = 1;
    private String mid_;
    /**
     * <code>string mid = 1;</code>
     * @return The mid.
     */
    @Override
    public String getMid() {
      return mid_;
    }
    /**
     * <code>string mid = 1;</code>
     * @return The bytes for mid.
     */
    @Override
    public u_2
        getMidBytes() {
      return u_2.s(mid_);
    }
    /**
     * <code>string mid = 1;</code>
     * @param value The mid to set.
     */
    private void setMid(
        String value) {
      value.getClass();
  
      mid_ = value;
    }
    /**
     * <code>string mid = 1;</code>
     */
    private void clearMid() {
  
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>string mid = 1;</code>
     * @param value The bytes for mid to set.
     */
    private void setMidBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      mid_ = value.H0();
    }
  
    public static Recall parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static Recall parseFrom(ByteBuffer data,
        q0_2 extensionRegistry) throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recall parseFrom(u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Recall parseFrom(
        u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recall parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Recall parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recall parseFrom(InputStream input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Recall parseFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recall parseDelimitedFrom(InputStream input)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Recall parseDelimitedFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recall parseFrom(
        x_2 input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Recall parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Recall prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type Recall
     */
    public static final class Builder extends
        g1_2.b<
          Recall, Builder> implements
        RecallOrBuilder {
      // Construct using io.solvenia.protobuf.model.MessageProto.Recall.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string mid = 1;</code>
       * @return The mid.
       */
      @Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <code>string mid = 1;</code>
       * @return The bytes for mid.
       */
      @Override
      public u_2
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>string mid = 1;</code>
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      public Builder setMid(
          String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       * @param value The bytes for mid to set.
       * @return This builder for chaining.
       */
      public Builder setMidBytes(
          u_2 value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        g1_2.i_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Recall();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return g1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          x2_2<Recall> parser = PARSER;
          if (parser == null) {
            synchronized (Recall.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Recall>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final Recall DEFAULT_INSTANCE;
    static {
      Recall defaultInstance = new Recall();
      DEFAULT_INSTANCE = defaultInstance;
      g1_2.registerDefaultInstance(
        Recall.class, defaultInstance);
    }
  
    public static Recall getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile x2_2<Recall> PARSER;
  
    public static x2_2<Recall> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecallOrBuilder extends
      g2_2 {
  
    /**
     * <code>string mid = 1;</code>
     * @return The mid.
     */
    String getMid();
    /**
     * <code>string mid = 1;</code>
     * @return The bytes for mid.
     */
    u_2
        getMidBytes();
  }
  /**
   * Protobuf type Preview
   */
  public static final class Preview extends
      g1_2<
          Preview, Preview.Builder> implements
      PreviewOrBuilder {
    private Preview() {
      content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @Override
    public u_2
        getContentBytes() {
      return u_2.s(content_);
    }
    /**
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {
  
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      content_ = value.H0();
    }
  
    public static Preview parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static Preview parseFrom(ByteBuffer data,
        q0_2 extensionRegistry) throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preview parseFrom(u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preview parseFrom(
        u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preview parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preview parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preview parseFrom(InputStream input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Preview parseFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preview parseDelimitedFrom(InputStream input)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Preview parseDelimitedFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preview parseFrom(
        x_2 input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Preview parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Preview prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type Preview
     */
    public static final class Builder extends
        g1_2.b<
          Preview, Builder> implements
        PreviewOrBuilder {
      // Construct using io.solvenia.protobuf.model.MessageProto.Preview.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string content = 1;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       * @return The bytes for content.
       */
      @Override
      public u_2
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          u_2 value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        g1_2.i_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Preview();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "content_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return g1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          x2_2<Preview> parser = PARSER;
          if (parser == null) {
            synchronized (Preview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Preview>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final Preview DEFAULT_INSTANCE;
    static {
      Preview defaultInstance = new Preview();
      DEFAULT_INSTANCE = defaultInstance;
      g1_2.registerDefaultInstance(
        Preview.class, defaultInstance);
    }
  
    public static Preview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile x2_2<Preview> PARSER;
  
    public static x2_2<Preview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreviewOrBuilder extends
      g2_2 {
  
    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    u_2
        getContentBytes();
  }
}
