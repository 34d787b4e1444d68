package io.solvenia.protobuf.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class ConfigProto {
    private ConfigProto() {
    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {

        int getStatusCode();

        String getMessage();

        ByteString getMessageBytes();

        java.util.List<Server> getServersList();

        Server getServers(int index);

        int getServersCount();
    }
    public interface ServerOrBuilder extends MessageLiteOrBuilder {

        String getCid();

        ByteString getCidBytes();

        String getName();

        ByteString getNameBytes();

        String getHost();

        ByteString getHostBytes();

        int getPort();
    }
    public static final class Config extends GeneratedMessageLite< Config, Config.Builder> implements ConfigOrBuilder {
        private Config() {
            message_ = "";
            servers_ = emptyProtobufList();
        }

        public static final int STATUS_CODE_FIELD_NUMBER = 2;
        private int statusCode_;

        @Override
        public int getStatusCode() {
            return statusCode_;
        }

        private void setStatusCode(int value) {

            statusCode_ = value;
        }

        private void clearStatusCode() {

            statusCode_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 1;
        private String message_;

        @Override
        public String getMessage() {
            return message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }

        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public static final int SERVERS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Server> servers_;

        @Override
        public java.util.List<Server> getServersList() {
            return servers_;
        }

        public java.util.List<? extends ServerOrBuilder>
        getServersOrBuilderList() {
            return servers_;
        }

        @Override
        public int getServersCount() {
            return servers_.size();
        }

        @Override
        public Server getServers(int index) {
            return servers_.get(index);
        }

        public ServerOrBuilder getServersOrBuilder(
                int index) {
            return servers_.get(index);
        }

        private void ensureServersIsMutable() {
            Internal.ProtobufList<Server> tmp = servers_;
            if (!tmp.isModifiable()) {
                servers_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setServers(
                int index, Server value) {
            value.getClass();
            ensureServersIsMutable();
            servers_.set(index, value);
        }

        private void addServers(Server value) {
            value.getClass();
            ensureServersIsMutable();
            servers_.add(value);
        }

        private void addServers(
                int index, Server value) {
            value.getClass();
            ensureServersIsMutable();
            servers_.add(index, value);
        }

        private void addAllServers(
                Iterable<? extends Server> values) {
            ensureServersIsMutable();
            AbstractMessageLite.addAll(values, servers_);
        }

        private void clearServers() {
            servers_ = emptyProtobufList();
        }

        private void removeServers(int index) {
            ensureServersIsMutable();
            servers_.remove(index);
        }

        public static Config parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Config prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Config, Builder> implements
                ConfigOrBuilder {

            @Override
            public int getStatusCode() {
                return instance.getStatusCode();
            }

            public Builder setStatusCode(int value) {
                copyOnWrite();
                instance.setStatusCode(value);
                return this;
            }

            public Builder clearStatusCode() {
                copyOnWrite();
                instance.clearStatusCode();
                return this;
            }

            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            @Override
            public java.util.List<Server> getServersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getServersList());
            }

            @Override
            public int getServersCount() {
                return instance.getServersCount();
            }

            @Override
            public Server getServers(int index) {
                return instance.getServers(index);
            }

            public Builder setServers(
                    int index, Server value) {
                copyOnWrite();
                instance.setServers(index, value);
                return this;
            }

            public Builder setServers(
                    int index, Server.Builder builderForValue) {
                copyOnWrite();
                instance.setServers(index,
                        builderForValue.build());
                return this;
            }

            public Builder addServers(Server value) {
                copyOnWrite();
                instance.addServers(value);
                return this;
            }

            public Builder addServers(
                    int index, Server value) {
                copyOnWrite();
                instance.addServers(index, value);
                return this;
            }

            public Builder addServers(
                    Server.Builder builderForValue) {
                copyOnWrite();
                instance.addServers(builderForValue.build());
                return this;
            }

            public Builder addServers(
                    int index, Server.Builder builderForValue) {
                copyOnWrite();
                instance.addServers(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllServers(
                    Iterable<? extends Server> values) {
                copyOnWrite();
                instance.addAllServers(values);
                return this;
            }

            public Builder clearServers() {
                copyOnWrite();
                instance.clearServers();
                return this;
            }

            public Builder removeServers(int index) {
                copyOnWrite();
                instance.removeServers(index);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.
                        MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "message_",
                            "statusCode_",
                            "servers_",
                            Server.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004"
                                    +
                                    "\u0003\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Config> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Config>(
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
                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Config DEFAULT_INSTANCE;

        static {
            Config defaultInstance = new Config();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Config.class, defaultInstance);
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Config> PARSER;

        public static Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Server extends GeneratedMessageLite< Server, Server.Builder> implements ServerOrBuilder {
        private Server() {
            cid_ = "";
            name_ = "";
            host_ = "";
        }

        public static final int CID_FIELD_NUMBER = 1;
        private String cid_;

        @Override
        public String getCid() {
            return cid_;
        }

        @Override
        public ByteString getCidBytes() {
            return ByteString.copyFromUtf8(cid_);
        }

        private void setCid(
                String value) {
            value.getClass();

            cid_ = value;
        }

        private void clearCid() {

            cid_ = getDefaultInstance().getCid();
        }

        private void setCidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            cid_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int HOST_FIELD_NUMBER = 3;
        private String host_;

        @Override
        public String getHost() {
            return host_;
        }

        @Override
        public ByteString getHostBytes() {
            return ByteString.copyFromUtf8(host_);
        }

        private void setHost(
                String value) {
            value.getClass();

            host_ = value;
        }

        private void clearHost() {

            host_ = getDefaultInstance().getHost();
        }

        private void setHostBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            host_ = value.toStringUtf8();
        }

        public static final int PORT_FIELD_NUMBER = 4;
        private int port_;

        @Override
        public int getPort() {
            return port_;
        }

        private void setPort(int value) {

            port_ = value;
        }

        private void clearPort() {

            port_ = 0;
        }

        public static Server parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Server parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Server parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Server parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Server parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Server parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Server parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Server parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Server parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Server parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Server parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Server parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Server prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Server, Builder> implements
                ServerOrBuilder {

            @Override
            public String getCid() {
                return instance.getCid();
            }

            @Override
            public ByteString getCidBytes() {
                return instance.getCidBytes();
            }

            public Builder setCid(
                    String value) {
                copyOnWrite();
                instance.setCid(value);
                return this;
            }

            public Builder clearCid() {
                copyOnWrite();
                instance.clearCid();
                return this;
            }

            public Builder setCidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCidBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getHost() {
                return instance.getHost();
            }

            @Override
            public ByteString getHostBytes() {
                return instance.getHostBytes();
            }

            public Builder setHost(
                    String value) {
                copyOnWrite();
                instance.setHost(value);
                return this;
            }

            public Builder clearHost() {
                copyOnWrite();
                instance.clearHost();
                return this;
            }

            public Builder setHostBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHostBytes(value);
                return this;
            }

            @Override
            public int getPort() {
                return instance.getPort();
            }

            public Builder setPort(int value) {
                copyOnWrite();
                instance.setPort(value);
                return this;
            }

            public Builder clearPort() {
                copyOnWrite();
                instance.clearPort();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.
                        MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "cid_",
                            "name_",
                            "host_",
                            "port_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                    +
                                    "\u0003\u0208\u0004\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Server> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Server.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Server>(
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
                case NEW_MUTABLE_INSTANCE: {
                    return new Server();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Server DEFAULT_INSTANCE;

        static {
            Server defaultInstance = new Server();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Server.class, defaultInstance);
        }

        public static Server getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Server> PARSER;

        public static Parser<Server> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
