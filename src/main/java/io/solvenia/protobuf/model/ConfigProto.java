package io.solvenia.protobuf.model;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import xa.g1_2;
import xa.g2_2;
import xa.m1_2;
import xa.q0_2;
import xa.u_2;
import xa.x2_2;
import xa.x_2;

public final class ConfigProto {
    private ConfigProto() {
    }

    public interface ConfigOrBuilder extends g2_2 {

        int getStatusCode();

        String getMessage();

        u_2 getMessageBytes();

        java.util.List<Server> getServersList();

        Server getServers(int index);

        int getServersCount();
    }
    public interface ServerOrBuilder extends g2_2 {

        String getCid();

        u_2 getCidBytes();

        String getName();

        u_2 getNameBytes();

        String getHost();

        u_2 getHostBytes();

        int getPort();
    }
    public static final class Config extends g1_2< Config, Config.Builder> implements ConfigOrBuilder {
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
        public u_2 getMessageBytes() {
            return u_2.s(message_);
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
                u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            message_ = value.H0();
        }

        public static final int SERVERS_FIELD_NUMBER = 3;
        private m1_2.k_2<Server> servers_;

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
            m1_2.k_2<Server> tmp = servers_;
            if (!tmp.O0()) {
                servers_ =
                        g1_2.mutableCopy(tmp);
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
            xa.a.addAll(values, servers_);
        }

        private void clearServers() {
            servers_ = emptyProtobufList();
        }

        private void removeServers(int index) {
            ensureServersIsMutable();
            servers_.remove(index);
        }

        public static Config parseFrom(
                u_2 data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                u_2 data,
                q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                byte[] data,
                q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(InputStream input)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                InputStream input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(InputStream input)
                throws IOException {
            return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedFrom(
                InputStream input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(
                x_2 input)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                x_2 input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(ByteBuffer data, q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Config prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                g1_2.b<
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
            public u_2 getMessageBytes() {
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
                    u_2 value) {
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
                g1_2.
                        i_2 method,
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
                    return g1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x2_2<Config> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new g1_2.c_2<Config>(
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
            g1_2.registerDefaultInstance(
                    Config.class, defaultInstance);
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile x2_2<Config> PARSER;

        public static x2_2<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Server extends g1_2< Server, Server.Builder> implements ServerOrBuilder {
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
        public u_2 getCidBytes() {
            return u_2.s(cid_);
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
                u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            cid_ = value.H0();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public u_2 getNameBytes() {
            return u_2.s(name_);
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
                u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            name_ = value.H0();
        }

        public static final int HOST_FIELD_NUMBER = 3;
        private String host_;

        @Override
        public String getHost() {
            return host_;
        }

        @Override
        public u_2 getHostBytes() {
            return u_2.s(host_);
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
                u_2 value) {
            xa.a.checkByteStringIsUtf8(value);
            host_ = value.H0();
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
                u_2 data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Server parseFrom(
                u_2 data,
                q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Server parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Server parseFrom(
                byte[] data,
                q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Server parseFrom(InputStream input)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Server parseFrom(
                InputStream input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Server parseDelimitedFrom(InputStream input)
                throws IOException {
            return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Server parseDelimitedFrom(
                InputStream input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Server parseFrom(
                x_2 input)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Server parseFrom(
                x_2 input,
                q0_2 extensionRegistry)
                throws IOException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Server parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Server parseFrom(ByteBuffer data, q0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return g1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Server prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                g1_2.b<
                        Server, Builder> implements
                ServerOrBuilder {

            @Override
            public String getCid() {
                return instance.getCid();
            }

            @Override
            public u_2 getCidBytes() {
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
                    u_2 value) {
                copyOnWrite();
                instance.setCidBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public u_2 getNameBytes() {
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
                    u_2 value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getHost() {
                return instance.getHost();
            }

            @Override
            public u_2 getHostBytes() {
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
                    u_2 value) {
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
                g1_2.
                        i_2 method,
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
                    return g1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x2_2<Server> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Server.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new g1_2.c_2<Server>(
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
            g1_2.registerDefaultInstance(
                    Server.class, defaultInstance);
        }

        public static Server getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile x2_2<Server> PARSER;

        public static x2_2<Server> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            q0_2 registry) {
    }
}
