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


  public static final class Text extends
      g1_2<
          Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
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

    public static Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        g1_2.b<Text, Builder>
        implements
        TextOrBuilder {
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
          return new Text();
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
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          x2_2<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Text>(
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


    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      g1_2.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x2_2<Text> PARSER;



    public static Text parseFrom(u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(
        ByteBuffer data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(x_2 input) throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static x2_2<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends g2_2 {
    String getContent();

    u_2 getContentBytes();
  }

  public static final class Image extends
      g1_2<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      mediaId_ = "";
      picUrl_ = "";
      imageUrl_ = "";
    }
    public static final int MEDIAID_FIELD_NUMBER = 1;
    private String mediaId_;
    /**
     * <code>string mediaId = 1;</code>
     * @return The mediaId.
     */
    @Override
    public String getMediaId() {
      return mediaId_;
    }
    /**
     * <code>string mediaId = 1;</code>
     * @return The bytes for mediaId.
     */
    @Override
    public u_2
        getMediaIdBytes() {
      return u_2.s(mediaId_);
    }
    /**
     * <code>string mediaId = 1;</code>
     * @param value The mediaId to set.
     */
    private void setMediaId(
        String value) {
      value.getClass();

      mediaId_ = value;
    }
    /**
     * <code>string mediaId = 1;</code>
     */
    private void clearMediaId() {
      mediaId_ = getDefaultInstance().getMediaId();
    }
    /**
     * <code>string mediaId = 1;</code>
     * @param value The bytes for mediaId to set.
     */
    private void setMediaIdBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);

      mediaId_ = value.H0();
    }

    public static final int PICURL_FIELD_NUMBER = 2;
    private String picUrl_;
    /**
     * <code>string picUrl = 2;</code>
     * @return The picUrl.
     */
    @Override
    public String getPicUrl() {
      return picUrl_;
    }
    /**
     * <code>string picUrl = 2;</code>
     * @return The bytes for picUrl.
     */
    @Override
    public u_2
        getPicUrlBytes() {
      return u_2.s(picUrl_);
    }
    /**
     * <code>string picUrl = 2;</code>
     * @param value The picUrl to set.
     */
    private void setPicUrl(
        String value) {
      value.getClass();

      picUrl_ = value;
    }
    /**
     * <code>string picUrl = 2;</code>
     */
    private void clearPicUrl() {
      picUrl_ = getDefaultInstance().getPicUrl();
    }
    /**
     * <code>string picUrl = 2;</code>
     * @param value The bytes for picUrl to set.
     */
    private void setPicUrlBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);

      picUrl_ = value.H0();
    }

    public static final int IMAGEURL_FIELD_NUMBER = 3;
    private String imageUrl_;
    /**
     * <code>string imageUrl = 3;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public u_2
        getImageUrlBytes() {
      return u_2.s(imageUrl_);
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();

      imageUrl_ = value;
    }
    /**
     * <code>string imageUrl = 3;</code>
     */
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);

      imageUrl_ = value.H0();
    }

    public static Image parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        g1_2.b<Image, Builder>
        implements
        ImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mediaId = 1;</code>
       * @return The mediaId.
       */
      @Override
      public String getMediaId() {
        return instance.getMediaId();
      }
      /**
       * <code>string mediaId = 1;</code>
       * @return The bytes for mediaId.
       */
      @Override
      public u_2
          getMediaIdBytes() {
        return instance.getMediaIdBytes();
      }
      /**
       * <code>string mediaId = 1;</code>
       * @param value The mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaId(
          String value) {
        copyOnWrite();
        instance.setMediaId(value);
        return this;
      }
      /**
       * <code>string mediaId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaId() {
        copyOnWrite();
        instance.clearMediaId();
        return this;
      }
      /**
       * <code>string mediaId = 1;</code>
       * @param value The bytes for mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaIdBytes(
          u_2 value) {
        copyOnWrite();
        instance.setMediaIdBytes(value);
        return this;
      }

      /**
       * <code>string picUrl = 2;</code>
       * @return The picUrl.
       */
      @Override
      public String getPicUrl() {
        return instance.getPicUrl();
      }
      /**
       * <code>string picUrl = 2;</code>
       * @return The bytes for picUrl.
       */
      @Override
      public u_2
          getPicUrlBytes() {
        return instance.getPicUrlBytes();
      }
      /**
       * <code>string picUrl = 2;</code>
       * @param value The picUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPicUrl(
          String value) {
        copyOnWrite();
        instance.setPicUrl(value);
        return this;
      }
      /**
       * <code>string picUrl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicUrl() {
        copyOnWrite();
        instance.clearPicUrl();
        return this;
      }
      /**
       * <code>string picUrl = 2;</code>
       * @param value The bytes for picUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPicUrlBytes(
          u_2 value) {
        copyOnWrite();
        instance.setPicUrlBytes(value);
        return this;
      }

      /**
       * <code>string imageUrl = 3;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public u_2
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          u_2 value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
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
          return new Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mediaId_",
            "picUrl_",
            "imageUrl_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          x2_2<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Image>(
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


    private static final Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      DEFAULT_INSTANCE = defaultInstance;
      g1_2.registerDefaultInstance(
          Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x2_2<Image> PARSER;



    public static Image parseFrom(u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        ByteBuffer data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(InputStream input)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(x_2 input) throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseDelimitedFrom(InputStream input)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static x2_2<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageOrBuilder extends g2_2 {
    String getImageUrl();

    u_2 getImageUrlBytes();

    String getMediaId();

    u_2 getMediaIdBytes();

    String getPicUrl();

    u_2 getPicUrlBytes();
  }
}
