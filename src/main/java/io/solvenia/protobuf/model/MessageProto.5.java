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

  public static final class Reply extends
      g1_2<Reply, Reply.Builder> implements
      ReplyOrBuilder {
    /**
     * <code>string mid = 1;</code>
     */
    @Override
    public String getMid() {
      return mid_;
    }
    /**
     * <code>string mid = 1;</code>
     */
    @Override
    public u_2
        getMidBytes() {
      return u_2.s(mid_);
    }

    public static final int MID_FIELD_NUMBER = 1;
    private String mid_ = "";
    
    private void clearMid() {
      
      mid_ = getDefaultInstance().getMid();
    }
    
    private void setMid(
        String value) {
      value.getClass();
  
      mid_ = value;
    }
    private void setMidBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      mid_ = value.H0();
    }

    /**
     * <code>string content = 2;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     */
    @Override
    public u_2
        getContentBytes() {
      return u_2.s(content_);
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";
    
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    private void setContentBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      content_ = value.H0();
    }

    private Reply() {}

    public static Reply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reply parseFrom(
        ByteBuffer data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reply parseFrom(
        u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reply parseFrom(
        u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reply parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reply parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reply parseFrom(InputStream input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reply parseFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reply parseDelimitedFrom(InputStream input)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reply parseDelimitedFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reply parseFrom(
        x_2 input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reply parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        g1_2.b<
          Reply, Builder> implements
        ReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mid = 1;</code>
       */
      @Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <code>string mid = 1;</code>
       */
      @Override
      public u_2
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder setMid(
          String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder setMidBytes(
          u_2 value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <code>string content = 2;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       */
      @Override
      public u_2
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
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
          return new Reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mid_",
              "content_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return g1_2.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          x2_2<Reply> parser = PARSER;
          if (parser == null) {
            synchronized (Reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Reply>(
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


    private static final Reply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Reply();
      g1_2.registerDefaultInstance(
          Reply.class, DEFAULT_INSTANCE);
    }

    public static Reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x2_2<Reply> PARSER;

    public static x2_2<Reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReplyOrBuilder extends
      g2_2 {

    /**
     * <code>string mid = 1;</code>
     */
    String getMid();
    /**
     * <code>string mid = 1;</code>
     */
    u_2
        getMidBytes();

    /**
     * <code>string content = 2;</code>
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     */
    u_2
        getContentBytes();
  }
  public static final class Receipt extends
      g1_2<Receipt, Receipt.Builder> implements
      ReceiptOrBuilder {
    /**
     * <code>string mid = 1;</code>
     */
    @Override
    public String getMid() {
      return mid_;
    }
    /**
     * <code>string mid = 1;</code>
     */
    @Override
    public u_2
        getMidBytes() {
      return u_2.s(mid_);
    }

    public static final int MID_FIELD_NUMBER = 1;
    private String mid_ = "";
    
    private void clearMid() {
      
      mid_ = getDefaultInstance().getMid();
    }
    
    private void setMid(
        String value) {
      value.getClass();
  
      mid_ = value;
    }
    private void setMidBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      mid_ = value.H0();
    }

    /**
     * <code>string status = 2;</code>
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 2;</code>
     */
    @Override
    public u_2
        getStatusBytes() {
      return u_2.s(status_);
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private String status_ = "";
    
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    
    private void setStatus(
        String value) {
      value.getClass();
  
      status_ = value;
    }
    private void setStatusBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      status_ = value.H0();
    }

    private Receipt() {}

    public static Receipt parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Receipt parseFrom(
        ByteBuffer data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Receipt parseFrom(
        u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Receipt parseFrom(
        u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Receipt parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Receipt parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Receipt parseFrom(InputStream input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Receipt parseFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Receipt parseDelimitedFrom(InputStream input)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Receipt parseDelimitedFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Receipt parseFrom(
        x_2 input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Receipt parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Receipt prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        g1_2.b<
          Receipt, Builder> implements
        ReceiptOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mid = 1;</code>
       */
      @Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <code>string mid = 1;</code>
       */
      @Override
      public u_2
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder setMid(
          String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>string mid = 1;</code>
       */
      public Builder setMidBytes(
          u_2 value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <code>string status = 2;</code>
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 2;</code>
       */
      @Override
      public u_2
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 2;</code>
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 2;</code>
       */
      public Builder setStatusBytes(
          u_2 value) {
        copyOnWrite();
        instance.setStatusBytes(value);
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
          return new Receipt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mid_",
              "status_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return g1_2.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          x2_2<Receipt> parser = PARSER;
          if (parser == null) {
            synchronized (Receipt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Receipt>(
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


    private static final Receipt DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Receipt();
      g1_2.registerDefaultInstance(
          Receipt.class, DEFAULT_INSTANCE);
    }

    public static Receipt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x2_2<Receipt> PARSER;

    public static x2_2<Receipt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReceiptOrBuilder extends
      g2_2 {

    /**
     * <code>string mid = 1;</code>
     */
    String getMid();
    /**
     * <code>string mid = 1;</code>
     */
    u_2
        getMidBytes();

    /**
     * <code>string status = 2;</code>
     */
    String getStatus();
    /**
     * <code>string status = 2;</code>
     */
    u_2
        getStatusBytes();
  }
  public static final class Link extends
      g1_2<Link, Link.Builder> implements
      LinkOrBuilder {
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public u_2
        getTitleBytes() {
      return u_2.s(title_);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    private void setTitleBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      title_ = value.H0();
    }

    /**
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 2;</code>
     */
    @Override
    public u_2
        getDescriptionBytes() {
      return u_2.s(description_);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";
    
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    private void setDescriptionBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      description_ = value.H0();
    }

    /**
     * <code>string url = 3;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 3;</code>
     */
    @Override
    public u_2
        getUrlBytes() {
      return u_2.s(url_);
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_ = "";
    
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void setUrlBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      url_ = value.H0();
    }

    private Link() {}

    public static Link parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        ByteBuffer data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(
        u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(InputStream input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Link parseDelimitedFrom(InputStream input)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Link parseDelimitedFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Link parseFrom(
        x_2 input)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Link prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        g1_2.b<
          Link, Builder> implements
        LinkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      @Override
      public u_2
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          u_2 value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string description = 2;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 2;</code>
       */
      @Override
      public u_2
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          u_2 value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string url = 3;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 3;</code>
       */
      @Override
      public u_2
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 3;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 3;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 3;</code>
       */
      public Builder setUrlBytes(
          u_2 value) {
        copyOnWrite();
        instance.setUrlBytes(value);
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
          return new Link();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "description_",
              "url_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return g1_2.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          x2_2<Link> parser = PARSER;
          if (parser == null) {
            synchronized (Link.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Link>(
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


    private static final Link DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Link();
      g1_2.registerDefaultInstance(
          Link.class, DEFAULT_INSTANCE);
    }

    public static Link getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x2_2<Link> PARSER;

    public static x2_2<Link> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LinkOrBuilder extends
      g2_2 {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    u_2
        getTitleBytes();

    /**
     * <code>string description = 2;</code>
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     */
    u_2
        getDescriptionBytes();

    /**
     * <code>string url = 3;</code>
     */
    String getUrl();
    /**
     * <code>string url = 3;</code>
     */
    u_2
        getUrlBytes();
  }
}
