package io.solvenia.protobuf.model;

import com.google.protobuf.InvalidProtocolBufferException;

import xa.g1_2;
import xa.g2_2;
import xa.q0_2;
import xa.u_2;
import xa.x2_2;
import xa.x_2;

public final class MessageProto {

  public static final class Location extends
      g1_2<
          Location, Location.Builder> implements
      LocationOrBuilder {
    private Location() {
      locationX_ = "";
      locationY_ = "";
      scale_ = "";
      label_ = "";
    }
    public static final int LOCATIONX_FIELD_NUMBER = 1;
    private java.lang.String locationX_;
    /**
     * <code>string locationX = 1;</code>
     * @return The locationX.
     */
    public java.lang.String getLocationX() {
      return locationX_;
    }
    /**
     * <code>string locationX = 1;</code>
     * @return The bytes for locationX.
     */
    public u_2
        getLocationXBytes() {
      return u_2.s(locationX_);
    }
    /**
     * <code>string locationX = 1;</code>
     * @param value The locationX to set.
     */
    private void setLocationX(
        java.lang.String value) {
      value.getClass();

      locationX_ = value;
    }
    /**
     * <code>string locationX = 1;</code>
     */
    private void clearLocationX() {

      locationX_ = getDefaultInstance().getLocationX();
    }
    /**
     * <code>string locationX = 1;</code>
     * @param value The bytes for locationX to set.
     */
    private void setLocationXBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      locationX_ = value.H0();
    }

    public static final int LOCATIONY_FIELD_NUMBER = 2;
    private java.lang.String locationY_;
    /**
     * <code>string locationY = 2;</code>
     * @return The locationY.
     */
    public java.lang.String getLocationY() {
      return locationY_;
    }
    /**
     * <code>string locationY = 2;</code>
     * @return The bytes for locationY.
     */
    public u_2
        getLocationYBytes() {
      return u_2.s(locationY_);
    }
    /**
     * <code>string locationY = 2;</code>
     * @param value The locationY to set.
     */
    private void setLocationY(
        java.lang.String value) {
      value.getClass();

      locationY_ = value;
    }
    /**
     * <code>string locationY = 2;</code>
     */
    private void clearLocationY() {

      locationY_ = getDefaultInstance().getLocationY();
    }
    /**
     * <code>string locationY = 2;</code>
     * @param value The bytes for locationY to set.
     */
    private void setLocationYBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      locationY_ = value.H0();
    }

    public static final int SCALE_FIELD_NUMBER = 3;
    private java.lang.String scale_;
    /**
     * <code>string scale = 3;</code>
     * @return The scale.
     */
    public java.lang.String getScale() {
      return scale_;
    }
    /**
     * <code>string scale = 3;</code>
     * @return The bytes for scale.
     */
    public u_2
        getScaleBytes() {
      return u_2.s(scale_);
    }
    /**
     * <code>string scale = 3;</code>
     * @param value The scale to set.
     */
    private void setScale(
        java.lang.String value) {
      value.getClass();

      scale_ = value;
    }
    /**
     * <code>string scale = 3;</code>
     */
    private void clearScale() {

      scale_ = getDefaultInstance().getScale();
    }
    /**
     * <code>string scale = 3;</code>
     * @param value The bytes for scale to set.
     */
    private void setScaleBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      scale_ = value.H0();
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private java.lang.String label_;
    /**
     * <code>string label = 4;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 4;</code>
     * @return The bytes for label.
     */
    public u_2
        getLabelBytes() {
      return u_2.s(label_);
    }
    /**
     * <code>string label = 4;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();

      label_ = value;
    }
    /**
     * <code>string label = 4;</code>
     */
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 4;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      label_ = value.H0();
    }

    public static Location parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        java.nio.ByteBuffer data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(
        u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        java.io.InputStream input,
        q0_2 extensionRegistry)
        throws java.io.IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Location parseDelimitedFrom(
        java.io.InputStream input,
        q0_2 extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseFrom(
        x_2 input)
        throws java.io.IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws java.io.IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Location prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        g1_2.b<
          Location, Builder> implements
        LocationOrBuilder {
      // Construct using io.solvenia.protobuf.model.MessageProto.Location.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string locationX = 1;</code>
       * @return The locationX.
       */
      @java.lang.Override
      public java.lang.String getLocationX() {
        return instance.getLocationX();
      }
      /**
       * <code>string locationX = 1;</code>
       * @return The bytes for locationX.
       */
      @java.lang.Override
      public u_2
          getLocationXBytes() {
        return instance.getLocationXBytes();
      }
      /**
       * <code>string locationX = 1;</code>
       * @param value The locationX to set.
       * @return This builder for chaining.
       */
      public Builder setLocationX(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationX(value);
        return this;
      }
      /**
       * <code>string locationX = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationX() {
        copyOnWrite();
        instance.clearLocationX();
        return this;
      }
      /**
       * <code>string locationX = 1;</code>
       * @param value The bytes for locationX to set.
       * @return This builder for chaining.
       */
      public Builder setLocationXBytes(
          u_2 value) {
        copyOnWrite();
        instance.setLocationXBytes(value);
        return this;
      }

      /**
       * <code>string locationY = 2;</code>
       * @return The locationY.
       */
      @java.lang.Override
      public java.lang.String getLocationY() {
        return instance.getLocationY();
      }
      /**
       * <code>string locationY = 2;</code>
       * @return The bytes for locationY.
       */
      @java.lang.Override
      public u_2
          getLocationYBytes() {
        return instance.getLocationYBytes();
      }
      /**
       * <code>string locationY = 2;</code>
       * @param value The locationY to set.
       * @return This builder for chaining.
       */
      public Builder setLocationY(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationY(value);
        return this;
      }
      /**
       * <code>string locationY = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationY() {
        copyOnWrite();
        instance.clearLocationY();
        return this;
      }
      /**
       * <code>string locationY = 2;</code>
       * @param value The bytes for locationY to set.
       * @return This builder for chaining.
       */
      public Builder setLocationYBytes(
          u_2 value) {
        copyOnWrite();
        instance.setLocationYBytes(value);
        return this;
      }

      /**
       * <code>string scale = 3;</code>
       * @return The scale.
       */
      @java.lang.Override
      public java.lang.String getScale() {
        return instance.getScale();
      }
      /**
       * <code>string scale = 3;</code>
       * @return The bytes for scale.
       */
      @java.lang.Override
      public u_2
          getScaleBytes() {
        return instance.getScaleBytes();
      }
      /**
       * <code>string scale = 3;</code>
       * @param value The scale to set.
       * @return This builder for chaining.
       */
      public Builder setScale(
          java.lang.String value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      /**
       * <code>string scale = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }
      /**
       * <code>string scale = 3;</code>
       * @param value The bytes for scale to set.
       * @return This builder for chaining.
       */
      public Builder setScaleBytes(
          u_2 value) {
        copyOnWrite();
        instance.setScaleBytes(value);
        return this;
      }

      /**
       * <code>string label = 4;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 4;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public u_2
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 4;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 4;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          u_2 value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        g1_2.i_2 method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Location();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "locationX_",
              "locationY_",
              "scale_",
              "label_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return g1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          x2_2<Location> parser = PARSER;
          if (parser == null) {
            synchronized (Location.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Location>(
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


    private static final Location DEFAULT_INSTANCE;
    static {
      Location defaultInstance = new Location();
      DEFAULT_INSTANCE = defaultInstance;
      g1_2.registerDefaultInstance(
        Location.class, defaultInstance);
    }

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x2_2<Location> PARSER;

    public static x2_2<Location> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationOrBuilder extends
      g2_2 {

    /**
     * <code>string locationX = 1;</code>
     * @return The locationX.
     */
    java.lang.String getLocationX();
    /**
     * <code>string locationX = 1;</code>
     * @return The bytes for locationX.
     */
    u_2
        getLocationXBytes();

    /**
     * <code>string locationY = 2;</code>
     * @return The locationY.
     */
    java.lang.String getLocationY();
    /**
     * <code>string locationY = 2;</code>
     * @return The bytes for locationY.
     */
    u_2
        getLocationYBytes();

    /**
     * <code>string scale = 3;</code>
     * @return The scale.
     */
    java.lang.String getScale();
    /**
     * <code>string scale = 3;</code>
     * @return The bytes for scale.
     */
    u_2
        getScaleBytes();

    /**
     * <code>string label = 4;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 4;</code>
     * @return The bytes for label.
     */
    u_2
        getLabelBytes();
  }

  public static final class Video extends
      g1_2<
          Video, Video.Builder> implements
      VideoOrBuilder {
    private Video() {
      mediaId_ = "";
      thumbMediaId_ = "";
      videoOrShortUrl_ = "";
      videoOrShortThumbUrl_ = "";
    }
    public static final int MEDIAID_FIELD_NUMBER = 1;
    private java.lang.String mediaId_;
    /**
     * <code>string mediaId = 1;</code>
     * @return The mediaId.
     */
    public java.lang.String getMediaId() {
      return mediaId_;
    }
    /**
     * <code>string mediaId = 1;</code>
     * @return The bytes for mediaId.
     */
    public u_2
        getMediaIdBytes() {
      return u_2.s(mediaId_);
    }
    /**
     * <code>string mediaId = 1;</code>
     * @param value The mediaId to set.
     */
    private void setMediaId(
        java.lang.String value) {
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

    public static final int THUMBMEDIAID_FIELD_NUMBER = 2;
    private java.lang.String thumbMediaId_;
    /**
     * <code>string thumbMediaId = 2;</code>
     * @return The thumbMediaId.
     */
    public java.lang.String getThumbMediaId() {
      return thumbMediaId_;
    }
    /**
     * <code>string thumbMediaId = 2;</code>
     * @return The bytes for thumbMediaId.
     */
    public u_2
        getThumbMediaIdBytes() {
      return u_2.s(thumbMediaId_);
    }
    /**
     * <code>string thumbMediaId = 2;</code>
     * @param value The thumbMediaId to set.
     */
    private void setThumbMediaId(
        java.lang.String value) {
      value.getClass();

      thumbMediaId_ = value;
    }
    /**
     * <code>string thumbMediaId = 2;</code>
     */
    private void clearThumbMediaId() {

      thumbMediaId_ = getDefaultInstance().getThumbMediaId();
    }
    /**
     * <code>string thumbMediaId = 2;</code>
     * @param value The bytes for thumbMediaId to set.
     */
    private void setThumbMediaIdBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      thumbMediaId_ = value.H0();
    }

    public static final int VIDEOORSHORTURL_FIELD_NUMBER = 3;
    private java.lang.String videoOrShortUrl_;
    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @return The videoOrShortUrl.
     */
    public java.lang.String getVideoOrShortUrl() {
      return videoOrShortUrl_;
    }
    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @return The bytes for videoOrShortUrl.
     */
    public u_2
        getVideoOrShortUrlBytes() {
      return u_2.s(videoOrShortUrl_);
    }
    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @param value The videoOrShortUrl to set.
     */
    private void setVideoOrShortUrl(
        java.lang.String value) {
      value.getClass();

      videoOrShortUrl_ = value;
    }
    /**
     * <code>string videoOrShortUrl = 3;</code>
     */
    private void clearVideoOrShortUrl() {

      videoOrShortUrl_ = getDefaultInstance().getVideoOrShortUrl();
    }
    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @param value The bytes for videoOrShortUrl to set.
     */
    private void setVideoOrShortUrlBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      videoOrShortUrl_ = value.H0();
    }

    public static final int VIDEOORSHORTTHUMBURL_FIELD_NUMBER = 4;
    private java.lang.String videoOrShortThumbUrl_;
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @return The videoOrShortThumbUrl.
     */
    public java.lang.String getVideoOrShortThumbUrl() {
      return videoOrShortThumbUrl_;
    }
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @return The bytes for videoOrShortThumbUrl.
     */
    public u_2
        getVideoOrShortThumbUrlBytes() {
      return u_2.s(videoOrShortThumbUrl_);
    }
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @param value The videoOrShortThumbUrl to set.
     */
    private void setVideoOrShortThumbUrl(
        java.lang.String value) {
      value.getClass();

      videoOrShortThumbUrl_ = value;
    }
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     */
    private void clearVideoOrShortThumbUrl() {

      videoOrShortThumbUrl_ = getDefaultInstance().getVideoOrShortThumbUrl();
    }
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @param value The bytes for videoOrShortThumbUrl to set.
     */
    private void setVideoOrShortThumbUrlBytes(
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      videoOrShortThumbUrl_ = value.H0();
    }

    public static Video parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Video parseFrom(
        java.nio.ByteBuffer data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Video parseFrom(
        u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Video parseFrom(
        u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Video parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Video parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Video parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Video parseFrom(
        java.io.InputStream input,
        q0_2 extensionRegistry)
        throws java.io.IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Video parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Video parseDelimitedFrom(
        java.io.InputStream input,
        q0_2 extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Video parseFrom(
        x_2 input)
        throws java.io.IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Video parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws java.io.IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Video prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        g1_2.b<
          Video, Builder> implements
        VideoOrBuilder {
      // Construct using io.solvenia.protobuf.model.MessageProto.Video.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mediaId = 1;</code>
       * @return The mediaId.
       */
      @java.lang.Override
      public java.lang.String getMediaId() {
        return instance.getMediaId();
      }
      /**
       * <code>string mediaId = 1;</code>
       * @return The bytes for mediaId.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
       * <code>string thumbMediaId = 2;</code>
       * @return The thumbMediaId.
       */
      @java.lang.Override
      public java.lang.String getThumbMediaId() {
        return instance.getThumbMediaId();
      }
      /**
       * <code>string thumbMediaId = 2;</code>
       * @return The bytes for thumbMediaId.
       */
      @java.lang.Override
      public u_2
          getThumbMediaIdBytes() {
        return instance.getThumbMediaIdBytes();
      }
      /**
       * <code>string thumbMediaId = 2;</code>
       * @param value The thumbMediaId to set.
       * @return This builder for chaining.
       */
      public Builder setThumbMediaId(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbMediaId(value);
        return this;
      }
      /**
       * <code>string thumbMediaId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThumbMediaId() {
        copyOnWrite();
        instance.clearThumbMediaId();
        return this;
      }
      /**
       * <code>string thumbMediaId = 2;</code>
       * @param value The bytes for thumbMediaId to set.
       * @return This builder for chaining.
       */
      public Builder setThumbMediaIdBytes(
          u_2 value) {
        copyOnWrite();
        instance.setThumbMediaIdBytes(value);
        return this;
      }

      /**
       * <code>string videoOrShortUrl = 3;</code>
       * @return The videoOrShortUrl.
       */
      @java.lang.Override
      public java.lang.String getVideoOrShortUrl() {
        return instance.getVideoOrShortUrl();
      }
      /**
       * <code>string videoOrShortUrl = 3;</code>
       * @return The bytes for videoOrShortUrl.
       */
      @java.lang.Override
      public u_2
          getVideoOrShortUrlBytes() {
        return instance.getVideoOrShortUrlBytes();
      }
      /**
       * <code>string videoOrShortUrl = 3;</code>
       * @param value The videoOrShortUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoOrShortUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoOrShortUrl(value);
        return this;
      }
      /**
       * <code>string videoOrShortUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoOrShortUrl() {
        copyOnWrite();
        instance.clearVideoOrShortUrl();
        return this;
      }
      /**
       * <code>string videoOrShortUrl = 3;</code>
       * @param value The bytes for videoOrShortUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoOrShortUrlBytes(
          u_2 value) {
        copyOnWrite();
        instance.setVideoOrShortUrlBytes(value);
        return this;
      }

      /**
       * <code>string videoOrShortThumbUrl = 4;</code>
       * @return The videoOrShortThumbUrl.
       */
      @java.lang.Override
      public java.lang.String getVideoOrShortThumbUrl() {
        return instance.getVideoOrShortThumbUrl();
      }
      /**
       * <code>string videoOrShortThumbUrl = 4;</code>
       * @return The bytes for videoOrShortThumbUrl.
       */
      @java.lang.Override
      public u_2
          getVideoOrShortThumbUrlBytes() {
        return instance.getVideoOrShortThumbUrlBytes();
      }
      /**
       * <code>string videoOrShortThumbUrl = 4;</code>
       * @param value The videoOrShortThumbUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoOrShortThumbUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoOrShortThumbUrl(value);
        return this;
      }
      /**
       * <code>string videoOrShortThumbUrl = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoOrShortThumbUrl() {
        copyOnWrite();
        instance.clearVideoOrShortThumbUrl();
        return this;
      }
      /**
       * <code>string videoOrShortThumbUrl = 4;</code>
       * @param value The bytes for videoOrShortThumbUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVideoOrShortThumbUrlBytes(
          u_2 value) {
        copyOnWrite();
        instance.setVideoOrShortThumbUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        g1_2.i_2 method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Video();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mediaId_",
              "thumbMediaId_",
              "videoOrShortUrl_",
              "videoOrShortThumbUrl_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return g1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          x2_2<Video> parser = PARSER;
          if (parser == null) {
            synchronized (Video.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Video>(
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


    private static final Video DEFAULT_INSTANCE;
    static {
      Video defaultInstance = new Video();
      DEFAULT_INSTANCE = defaultInstance;
      g1_2.registerDefaultInstance(
        Video.class, defaultInstance);
    }

    public static Video getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x2_2<Video> PARSER;

    public static x2_2<Video> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoOrBuilder extends
      g2_2 {

    /**
     * <code>string mediaId = 1;</code>
     * @return The mediaId.
     */
    java.lang.String getMediaId();
    /**
     * <code>string mediaId = 1;</code>
     * @return The bytes for mediaId.
     */
    u_2
        getMediaIdBytes();

    /**
     * <code>string thumbMediaId = 2;</code>
     * @return The thumbMediaId.
     */
    java.lang.String getThumbMediaId();
    /**
     * <code>string thumbMediaId = 2;</code>
     * @return The bytes for thumbMediaId.
     */
    u_2
        getThumbMediaIdBytes();

    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @return The videoOrShortUrl.
     */
    java.lang.String getVideoOrShortUrl();
    /**
     * <code>string videoOrShortUrl = 3;</code>
     * @return The bytes for videoOrShortUrl.
     */
    u_2
        getVideoOrShortUrlBytes();

    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @return The videoOrShortThumbUrl.
     */
    java.lang.String getVideoOrShortThumbUrl();
    /**
     * <code>string videoOrShortThumbUrl = 4;</code>
     * @return The bytes for videoOrShortThumbUrl.
     */
    u_2
        getVideoOrShortThumbUrlBytes();
  }
}
