/*
 * Defines Thread, an empty lite protobuf message, and its builder on top of GeneratedMessageLite.
 * The static initializer creates and registers the single default instance before any factory
 * method can run. Both newBuilder overloads and the Builder start from that instance. The protobuf
 * runtime drives the message through dynamicMethod, which returns new instances, builders, message
 * info, the default instance or a lazily created shared parser.
 */
package io.solvenia.protobuf.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ThreadProto {
    /**
     * Only holds the nested types and is never instantiated.
     */
    private ThreadProto() {
    }

    public interface ThreadOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Thread extends GeneratedMessageLite<Thread, Thread.Builder> implements ThreadOrBuilder {
        /**
         * Set once by the static initializer and shared as the template by every builder and
         * parser.
         */
        private static final Thread DEFAULT_INSTANCE;
        /**
         * Volatile so that a parser published by one thread is seen fully built by other threads.
         */
        private static volatile Parser<Thread> PARSER;

        private Thread() {
        }

        public static Thread getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Thread prototype) {
            // The builder starts with prototype's contents, not with an empty message.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Thread();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Message info is built from the default instance and has no field object
                    // list.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: one unlocked read of the volatile field, then a
                    // second check under the class lock, so only one parser is ever stored.
                    Parser<Thread> parser = PARSER;
                    if (parser == null) {
                        synchronized (Thread.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports the message as initialized, so a build never fails a
                    // required-field check.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Thread, Builder> implements ThreadOrBuilder {
            private Builder() {
                // Every builder starts from the shared default instance.
                super(Thread.DEFAULT_INSTANCE);
            }
        }

        static {
            // The registration has to happen before a runtime lookup by class, which is why it
            // sits in the static initializer.
            Thread defaultInstance = new Thread();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Thread.class, defaultInstance);
        }
    }
}
