package io.solvenia.protobuf.model;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RequestProto {
  private RequestProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  /**
   * 请求数据
   */
  public static final class Request extends GeneratedMessageLite<Request, Request.Builder>
      implements RequestOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int CLIENT_FIELD_NUMBER = 3;
    private static final Request DEFAULT_INSTANCE;
    private static volatile Parser<Request> PARSER;
    private int page_;
    private int size_;
    private String client_ = "";

    private Request() {
    }

    private void clearClient() {
      client_ = getDefaultInstance().getClient();
    }

    private void clearPage() {
      page_ = 0;
    }

    private void clearSize() {
      size_ = 0;
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Request parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClient(String value) {
      value.getClass();
      client_ = value;
    }

    private void setClientBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      client_ = value.toStringUtf8();
    }

    private void setPage(int value) {
      page_ = value;
    }

    private void setSize(int value) {
      size_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Request();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
              "page_",
              "size_",
              "client_"
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Request> parser = PARSER;
          if (parser == null) {
            synchronized (Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public String getClient() {
      return client_;
    }

    @Override
    public ByteString getClientBytes() {
      return ByteString.copyFromUtf8(client_);
    }

    @Override
    public int getPage() {
      return page_;
    }

    @Override
    public int getSize() {
      return size_;
    }

    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Request parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
        IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      Request defaultInstance = new Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
    }

    /**
     * 请求数据
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder>
        implements RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearClient() {
        copyOnWrite();
        instance.clearClient();
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      @Override
      public String getClient() {
        return instance.getClient();
      }

      @Override
      public ByteString getClientBytes() {
        return instance.getClientBytes();
      }

      @Override
      public int getPage() {
        return instance.getPage();
      }

      @Override
      public int getSize() {
        return instance.getSize();
      }

      public Builder setClient(String value) {
        copyOnWrite();
        instance.setClient(value);
        return this;
      }

      public Builder setClientBytes(ByteString value) {
        copyOnWrite();
        instance.setClientBytes(value);
        return this;
      }

      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }

      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
    }
  }

  public interface RequestOrBuilder extends MessageLiteOrBuilder {
    String getClient();

    ByteString getClientBytes();

    int getPage();

    int getSize();
  }

  /**
   * 订阅主题
   */
  public static final class Subscribe extends GeneratedMessageLite<Subscribe, Subscribe.Builder>
      implements SubscribeOrBuilder {
    public static final int TOPIC_FIELD_NUMBER = 1;
    public static final int QOS_FIELD_NUMBER = 2;
    private static final Subscribe DEFAULT_INSTANCE;
    private static volatile Parser<Subscribe> PARSER;
    private int qos_;
    private String topic_ = "";

    private Subscribe() {
    }

    private void clearQos() {
      qos_ = 0;
    }

    private void clearTopic() {
      topic_ = getDefaultInstance().getTopic();
    }

    public static Subscribe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscribe parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscribe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Subscribe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQos(int value) {
      qos_ = value;
    }

    private void setTopic(String value) {
      value.getClass();
      topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Subscribe();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
              "topic_",
              "qos_"
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Subscribe> parser = PARSER;
          if (parser == null) {
            synchronized (Subscribe.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getQos() {
      return qos_;
    }

    @Override
    public String getTopic() {
      return topic_;
    }

    @Override
    public ByteString getTopicBytes() {
      return ByteString.copyFromUtf8(topic_);
    }

    public static Builder newBuilder(Subscribe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Subscribe parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscribe parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscribe parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscribe parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscribe parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscribe parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscribe parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscribe parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscribe parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      Subscribe defaultInstance = new Subscribe();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Subscribe.class, defaultInstance);
    }

    /**
     * 订阅主题
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Subscribe, Builder>
        implements SubscribeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearQos() {
        copyOnWrite();
        instance.clearQos();
        return this;
      }

      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }

      @Override
      public int getQos() {
        return instance.getQos();
      }

      @Override
      public String getTopic() {
        return instance.getTopic();
      }

      @Override
      public ByteString getTopicBytes() {
        return instance.getTopicBytes();
      }

      public Builder setQos(int value) {
        copyOnWrite();
        instance.setQos(value);
        return this;
      }

      public Builder setTopic(String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }

      public Builder setTopicBytes(ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }
    }
  }

  public interface SubscribeOrBuilder extends MessageLiteOrBuilder {
    int getQos();

    String getTopic();

    ByteString getTopicBytes();
  }

  /**
   * 取消订阅
   */
  public static final class Unsubscribe extends GeneratedMessageLite<Unsubscribe, Unsubscribe.Builder>
      implements UnsubscribeOrBuilder {
    public static final int TOPIC_FIELD_NUMBER = 1;
    public static final int QOS_FIELD_NUMBER = 2;
    private static final Unsubscribe DEFAULT_INSTANCE;
    private static volatile Parser<Unsubscribe> PARSER;
    private int qos_;
    private String topic_ = "";

    private Unsubscribe() {
    }

    private void clearQos() {
      qos_ = 0;
    }

    private void clearTopic() {
      topic_ = getDefaultInstance().getTopic();
    }

    public static Unsubscribe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Unsubscribe parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Unsubscribe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Unsubscribe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQos(int value) {
      qos_ = value;
    }

    private void setTopic(String value) {
      value.getClass();
      topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Unsubscribe();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
              "topic_",
              "qos_"
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Unsubscribe> parser = PARSER;
          if (parser == null) {
            synchronized (Unsubscribe.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getQos() {
      return qos_;
    }

    @Override
    public String getTopic() {
      return topic_;
    }

    @Override
    public ByteString getTopicBytes() {
      return ByteString.copyFromUtf8(topic_);
    }

    public static Builder newBuilder(Unsubscribe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Unsubscribe parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Unsubscribe parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Unsubscribe parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Unsubscribe parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Unsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Unsubscribe parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Unsubscribe parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Unsubscribe parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Unsubscribe parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Unsubscribe parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      Unsubscribe defaultInstance = new Unsubscribe();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Unsubscribe.class, defaultInstance);
    }

    /**
     * 取消订阅
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Unsubscribe, Builder>
        implements UnsubscribeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearQos() {
        copyOnWrite();
        instance.clearQos();
        return this;
      }

      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }

      @Override
      public int getQos() {
        return instance.getQos();
      }

      @Override
      public String getTopic() {
        return instance.getTopic();
      }

      @Override
      public ByteString getTopicBytes() {
        return instance.getTopicBytes();
      }

      public Builder setQos(int value) {
        copyOnWrite();
        instance.setQos(value);
        return this;
      }

      public Builder setTopic(String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }

      public Builder setTopicBytes(ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }
    }
  }

  public interface UnsubscribeOrBuilder extends MessageLiteOrBuilder {
    int getQos();

    String getTopic();

    ByteString getTopicBytes();
  }
}
