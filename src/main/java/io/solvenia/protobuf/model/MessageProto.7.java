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

    public static final class Voice extends
            g1_2<Voice, Voice.Builder> implements
            VoiceOrBuilder {
        private Voice() {
        }
        public static final int MEDIAID_FIELD_NUMBER = 1;
        private String mediaId_ = "";
        @Override
        public String getMediaId() {
            return mediaId_;
        }
        @Override
        public u_2
        getMediaIdBytes() {
            return u_2.s(mediaId_);
        }
        /**
         * <code>string mediaId = 1;</code>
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
         */
        private void setMediaIdBytes(
                u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            mediaId_ = value.H0();
        }

        public static final int FORMAT_FIELD_NUMBER = 2;
        private String format_ = "";
        @Override
        public String getFormat() {
            return format_;
        }
        @Override
        public u_2
        getFormatBytes() {
            return u_2.s(format_);
        }
        /**
         * <pre>
         *语音的格式
         * </pre>
         *
         * <code>string format = 2;</code>
         */
        private void setFormat(
                String value) {
            value.getClass();

            format_ = value;
        }
        /**
         * <pre>
         *语音的格式
         * </pre>
         *
         * <code>string format = 2;</code>
         */
        private void clearFormat() {

            format_ = getDefaultInstance().getFormat();
        }
        /**
         * <pre>
         *语音的格式
         * </pre>
         *
         * <code>string format = 2;</code>
         */
        private void setFormatBytes(
                u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            format_ = value.H0();
        }

        public static final int VOICEURL_FIELD_NUMBER = 3;
        private String voiceUrl_ = "";
        @Override
        public String getVoiceUrl() {
            return voiceUrl_;
        }
        @Override
        public u_2
        getVoiceUrlBytes() {
            return u_2.s(voiceUrl_);
        }
        /**
         * <pre>
         *语音地址
         * </pre>
         *
         * <code>string voiceUrl = 3;</code>
         */
        private void setVoiceUrl(
                String value) {
            value.getClass();

            voiceUrl_ = value;
        }
        /**
         * <pre>
         *语音地址
         * </pre>
         *
         * <code>string voiceUrl = 3;</code>
         */
        private void clearVoiceUrl() {

            voiceUrl_ = getDefaultInstance().getVoiceUrl();
        }
        /**
         * <pre>
         *语音地址
         * </pre>
         *
         * <code>string voiceUrl = 3;</code>
         */
        private void setVoiceUrlBytes(
                u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            voiceUrl_ = value.H0();
        }

        public static final int LENGTH_FIELD_NUMBER = 4;
        private int length_;
        @Override
        public int getLength() {
            return length_;
        }
        /**
         * <pre>
         *语音时长
         * </pre>
         *
         * <code>int32 length = 4;</code>
         */
        private void setLength(int value) {

            length_ = value;
        }
        /**
         * <pre>
         *语音时长
         * </pre>
         *
         * <code>int32 length = 4;</code>
         */
        private void clearLength() {

            length_ = 0;
        }

        public static final int PLAYED_FIELD_NUMBER = 5;
        private boolean played_;
        @Override
        public boolean getPlayed() {
            return played_;
        }
        /**
         * <pre>
         *语音是否播放过
         * </pre>
         *
         * <code>bool played = 5;</code>
         */
        private void setPlayed(boolean value) {

            played_ = value;
        }
        /**
         * <pre>
         *语音是否播放过
         * </pre>
         *
         * <code>bool played = 5;</code>
         */
        private void clearPlayed() {

            played_ = false;
        }

        public static Voice parseFrom(
                u_2 data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Voice parseFrom(
                u_2 data,
                q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Voice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Voice parseFrom(
                byte[] data,
                q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Voice parseFrom(InputStream input)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Voice parseFrom(
                InputStream input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Voice parseDelimitedFrom(InputStream input)
                throws IOException {
            return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Voice parseDelimitedFrom(
                InputStream input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Voice parseFrom(
                x_2 input)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Voice parseFrom(
                x_2 input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Voice parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Voice parseFrom(
                ByteBuffer data,
                q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Voice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MessageProto.Voice}
         */
        public static final class Builder extends
                g1_2.b<
                Voice, Builder> implements
                VoiceOrBuilder {
            // Construct using io.solvenia.protobuf.model.MessageProto.Voice.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string mediaId = 1;</code>
             */
            @Override
            public String getMediaId() {
                return instance.getMediaId();
            }
            /**
             * <code>string mediaId = 1;</code>
             */
            @Override
            public u_2
            getMediaIdBytes() {
                return instance.getMediaIdBytes();
            }
            /**
             * <code>string mediaId = 1;</code>
             */
            public Builder setMediaId(
                    String value) {
                copyOnWrite();
                instance.setMediaId(value);
                return this;
            }
            /**
             * <code>string mediaId = 1;</code>
             */
            public Builder clearMediaId() {
                copyOnWrite();
                instance.clearMediaId();
                return this;
            }
            /**
             * <code>string mediaId = 1;</code>
             */
            public Builder setMediaIdBytes(
                    u_2 value) {
                copyOnWrite();
                instance.setMediaIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *语音的格式
             * </pre>
             *
             * <code>string format = 2;</code>
             */
            @Override
            public String getFormat() {
                return instance.getFormat();
            }
            /**
             * <pre>
             *语音的格式
             * </pre>
             *
             * <code>string format = 2;</code>
             */
            @Override
            public u_2
            getFormatBytes() {
                return instance.getFormatBytes();
            }
            /**
             * <pre>
             *语音的格式
             * </pre>
             *
             * <code>string format = 2;</code>
             */
            public Builder setFormat(
                    String value) {
                copyOnWrite();
                instance.setFormat(value);
                return this;
            }
            /**
             * <pre>
             *语音的格式
             * </pre>
             *
             * <code>string format = 2;</code>
             */
            public Builder clearFormat() {
                copyOnWrite();
                instance.clearFormat();
                return this;
            }
            /**
             * <pre>
             *语音的格式
             * </pre>
             *
             * <code>string format = 2;</code>
             */
            public Builder setFormatBytes(
                    u_2 value) {
                copyOnWrite();
                instance.setFormatBytes(value);
                return this;
            }

            /**
             * <pre>
             *语音地址
             * </pre>
             *
             * <code>string voiceUrl = 3;</code>
             */
            @Override
            public String getVoiceUrl() {
                return instance.getVoiceUrl();
            }
            /**
             * <pre>
             *语音地址
             * </pre>
             *
             * <code>string voiceUrl = 3;</code>
             */
            @Override
            public u_2
            getVoiceUrlBytes() {
                return instance.getVoiceUrlBytes();
            }
            /**
             * <pre>
             *语音地址
             * </pre>
             *
             * <code>string voiceUrl = 3;</code>
             */
            public Builder setVoiceUrl(
                    String value) {
                copyOnWrite();
                instance.setVoiceUrl(value);
                return this;
            }
            /**
             * <pre>
             *语音地址
             * </pre>
             *
             * <code>string voiceUrl = 3;</code>
             */
            public Builder clearVoiceUrl() {
                copyOnWrite();
                instance.clearVoiceUrl();
                return this;
            }
            /**
             * <pre>
             *语音地址
             * </pre>
             *
             * <code>string voiceUrl = 3;</code>
             */
            public Builder setVoiceUrlBytes(
                    u_2 value) {
                copyOnWrite();
                instance.setVoiceUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             *语音时长
             * </pre>
             *
             * <code>int32 length = 4;</code>
             */
            @Override
            public int getLength() {
                return instance.getLength();
            }
            /**
             * <pre>
             *语音时长
             * </pre>
             *
             * <code>int32 length = 4;</code>
             */
            public Builder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }
            /**
             * <pre>
             *语音时长
             * </pre>
             *
             * <code>int32 length = 4;</code>
             */
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            /**
             * <pre>
             *语音是否播放过
             * </pre>
             *
             * <code>bool played = 5;</code>
             */
            @Override
            public boolean getPlayed() {
                return instance.getPlayed();
            }
            /**
             * <pre>
             *语音是否播放过
             * </pre>
             *
             * <code>bool played = 5;</code>
             */
            public Builder setPlayed(boolean value) {
                copyOnWrite();
                instance.setPlayed(value);
                return this;
            }
            /**
             * <pre>
             *语音是否播放过
             * </pre>
             *
             * <code>bool played = 5;</code>
             */
            public Builder clearPlayed() {
                copyOnWrite();
                instance.clearPlayed();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MessageProto.Voice)
        }
        @Override
        public final Object dynamicMethod(
                g1_2.i_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Voice();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "mediaId_",
                            "format_",
                            "voiceUrl_",
                            "length_",
                            "played_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x2_2<Voice> parser = PARSER;
                    if (parser == null) {
                        synchronized (Voice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new c_2<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        // @@protoc_insertion_point(class_scope:MessageProto.Voice)
        private static final Voice DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            Voice defaultInstance = new Voice();
            DEFAULT_INSTANCE = defaultInstance;
            g1_2.registerDefaultInstance(
                    Voice.class, defaultInstance);
        }

        public static Voice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile x2_2<Voice> PARSER;

        public static x2_2<Voice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class File extends
            g1_2<File, File.Builder> implements
            FileOrBuilder {
        private File() {
        }
        public static final int FILEURL_FIELD_NUMBER = 1;
        private String fileUrl_ = "";
        @Override
        public String getFileUrl() {
            return fileUrl_;
        }
        @Override
        public u_2
        getFileUrlBytes() {
            return u_2.s(fileUrl_);
        }
        /**
         * <pre>
         *文件地址
         * </pre>
         *
         * <code>string fileUrl = 1;</code>
         */
        private void setFileUrl(
                String value) {
            value.getClass();

            fileUrl_ = value;
        }
        /**
         * <pre>
         *文件地址
         * </pre>
         *
         * <code>string fileUrl = 1;</code>
         */
        private void clearFileUrl() {

            fileUrl_ = getDefaultInstance().getFileUrl();
        }
        /**
         * <pre>
         *文件地址
         * </pre>
         *
         * <code>string fileUrl = 1;</code>
         */
        private void setFileUrlBytes(
                u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            fileUrl_ = value.H0();
        }

        public static final int FILENAME_FIELD_NUMBER = 2;
        private String fileName_ = "";
        @Override
        public String getFileName() {
            return fileName_;
        }
        @Override
        public u_2
        getFileNameBytes() {
            return u_2.s(fileName_);
        }
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>string fileName = 2;</code>
         */
        private void setFileName(
                String value) {
            value.getClass();

            fileName_ = value;
        }
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>string fileName = 2;</code>
         */
        private void clearFileName() {

            fileName_ = getDefaultInstance().getFileName();
        }
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>string fileName = 2;</code>
         */
        private void setFileNameBytes(
                u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            fileName_ = value.H0();
        }

        public static final int FILESIZE_FIELD_NUMBER = 3;
        private String fileSize_ = "";
        @Override
        public String getFileSize() {
            return fileSize_;
        }
        @Override
        public u_2
        getFileSizeBytes() {
            return u_2.s(fileSize_);
        }
        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>string fileSize = 3;</code>
         */
        private void setFileSize(
                String value) {
            value.getClass();

            fileSize_ = value;
        }
        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>string fileSize = 3;</code>
         */
        private void clearFileSize() {

            fileSize_ = getDefaultInstance().getFileSize();
        }
        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>string fileSize = 3;</code>
         */
        private void setFileSizeBytes(
                u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            fileSize_ = value.H0();
        }

        public static File parseFrom(
                u_2 data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static File parseFrom(
                u_2 data,
                q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static File parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static File parseFrom(
                byte[] data,
                q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static File parseFrom(InputStream input)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static File parseFrom(
                InputStream input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static File parseDelimitedFrom(InputStream input)
                throws IOException {
            return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static File parseDelimitedFrom(
                InputStream input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static File parseFrom(
                x_2 input)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static File parseFrom(
                x_2 input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static File parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static File parseFrom(
                ByteBuffer data,
                q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(File prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MessageProto.File}
         */
        public static final class Builder extends
                g1_2.b<
                File, Builder> implements
                FileOrBuilder {
            // Construct using io.solvenia.protobuf.model.MessageProto.File.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *文件地址
             * </pre>
             *
             * <code>string fileUrl = 1;</code>
             */
            @Override
            public String getFileUrl() {
                return instance.getFileUrl();
            }
            /**
             * <pre>
             *文件地址
             * </pre>
             *
             * <code>string fileUrl = 1;</code>
             */
            @Override
            public u_2
            getFileUrlBytes() {
                return instance.getFileUrlBytes();
            }
            /**
             * <pre>
             *文件地址
             * </pre>
             *
             * <code>string fileUrl = 1;</code>
             */
            public Builder setFileUrl(
                    String value) {
                copyOnWrite();
                instance.setFileUrl(value);
                return this;
            }
            /**
             * <pre>
             *文件地址
             * </pre>
             *
             * <code>string fileUrl = 1;</code>
             */
            public Builder clearFileUrl() {
                copyOnWrite();
                instance.clearFileUrl();
                return this;
            }
            /**
             * <pre>
             *文件地址
             * </pre>
             *
             * <code>string fileUrl = 1;</code>
             */
            public Builder setFileUrlBytes(
                    u_2 value) {
                copyOnWrite();
                instance.setFileUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             *文件名称
             * </pre>
             *
             * <code>string fileName = 2;</code>
             */
            @Override
            public String getFileName() {
                return instance.getFileName();
            }
            /**
             * <pre>
             *文件名称
             * </pre>
             *
             * <code>string fileName = 2;</code>
             */
            @Override
            public u_2
            getFileNameBytes() {
                return instance.getFileNameBytes();
            }
            /**
             * <pre>
             *文件名称
             * </pre>
             *
             * <code>string fileName = 2;</code>
             */
            public Builder setFileName(
                    String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }
            /**
             * <pre>
             *文件名称
             * </pre>
             *
             * <code>string fileName = 2;</code>
             */
            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }
            /**
             * <pre>
             *文件名称
             * </pre>
             *
             * <code>string fileName = 2;</code>
             */
            public Builder setFileNameBytes(
                    u_2 value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *文件大小
             * </pre>
             *
             * <code>string fileSize = 3;</code>
             */
            @Override
            public String getFileSize() {
                return instance.getFileSize();
            }
            /**
             * <pre>
             *文件大小
             * </pre>
             *
             * <code>string fileSize = 3;</code>
             */
            @Override
            public u_2
            getFileSizeBytes() {
                return instance.getFileSizeBytes();
            }
            /**
             * <pre>
             *文件大小
             * </pre>
             *
             * <code>string fileSize = 3;</code>
             */
            public Builder setFileSize(
                    String value) {
                copyOnWrite();
                instance.setFileSize(value);
                return this;
            }
            /**
             * <pre>
             *文件大小
             * </pre>
             *
             * <code>string fileSize = 3;</code>
             */
            public Builder clearFileSize() {
                copyOnWrite();
                instance.clearFileSize();
                return this;
            }
            /**
             * <pre>
             *文件大小
             * </pre>
             *
             * <code>string fileSize = 3;</code>
             */
            public Builder setFileSizeBytes(
                    u_2 value) {
                copyOnWrite();
                instance.setFileSizeBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MessageProto.File)
        }
        @Override
        public final Object dynamicMethod(
                g1_2.i_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new File();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fileUrl_",
                            "fileName_",
                            "fileSize_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x2_2<File> parser = PARSER;
                    if (parser == null) {
                        synchronized (File.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new c_2<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        // @@protoc_insertion_point(class_scope:MessageProto.File)
        private static final File DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            File defaultInstance = new File();
            DEFAULT_INSTANCE = defaultInstance;
            g1_2.registerDefaultInstance(
                    File.class, defaultInstance);
        }

        public static File getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile x2_2<File> PARSER;

        public static x2_2<File> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VoiceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MessageProto.Voice)
            g2_2 {

        /**
         * <code>string mediaId = 1;</code>
         */
        String getMediaId();
        /**
         * <code>string mediaId = 1;</code>
         */
        u_2
        getMediaIdBytes();

        /**
         * <pre>
         *语音的格式
         * </pre>
         *
         * <code>string format = 2;</code>
         */
        String getFormat();
        /**
         * <pre>
         *语音的格式
         * </pre>
         *
         * <code>string format = 2;</code>
         */
        u_2
        getFormatBytes();

        /**
         * <pre>
         *语音地址
         * </pre>
         *
         * <code>string voiceUrl = 3;</code>
         */
        String getVoiceUrl();
        /**
         * <pre>
         *语音地址
         * </pre>
         *
         * <code>string voiceUrl = 3;</code>
         */
        u_2
        getVoiceUrlBytes();

        /**
         * <pre>
         *语音时长
         * </pre>
         *
         * <code>int32 length = 4;</code>
         */
        int getLength();

        /**
         * <pre>
         *语音是否播放过
         * </pre>
         *
         * <code>bool played = 5;</code>
         */
        boolean getPlayed();
    }
    public interface FileOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MessageProto.File)
            g2_2 {

        /**
         * <pre>
         *文件地址
         * </pre>
         *
         * <code>string fileUrl = 1;</code>
         */
        String getFileUrl();
        /**
         * <pre>
         *文件地址
         * </pre>
         *
         * <code>string fileUrl = 1;</code>
         */
        u_2
        getFileUrlBytes();

        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>string fileName = 2;</code>
         */
        String getFileName();
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>string fileName = 2;</code>
         */
        u_2
        getFileNameBytes();

        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>string fileSize = 3;</code>
         */
        String getFileSize();
        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>string fileSize = 3;</code>
         */
        u_2
        getFileSizeBytes();
    }
}
