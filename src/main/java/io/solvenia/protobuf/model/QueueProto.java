package io.solvenia.protobuf.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

public final class QueueProto {
  private QueueProto() {}
  public interface QueueOrBuilder extends
      MessageLiteOrBuilder {

    
    String getQid();
    
    ByteString
        getQidBytes();

    
    String getStatus();
    
    ByteString
        getStatusBytes();

    
    String getExtra();
    
    ByteString
        getExtraBytes();
  }
  
  public static final class Queue extends
      GeneratedMessageLite<
          Queue, Queue.Builder> implements
      QueueOrBuilder {
    private Queue() {
      qid_ = "";
      status_ = "";
      extra_ = "";
    }
    public static final int QID_FIELD_NUMBER = 1;
    private String qid_;
    
    @Override
    public String getQid() {
      return qid_;
    }
    
    @Override
    public ByteString
        getQidBytes() {
      return ByteString.copyFromUtf8(qid_);
    }
    
    private void setQid(
        String value) {
      value.getClass();
  
      qid_ = value;
    }
    private void clearQid() {
      
      qid_ = getDefaultInstance().getQid();
    }
    
    private void setQidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      qid_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private String status_;
    
    @Override
    public String getStatus() {
      return status_;
    }
    
    @Override
    public ByteString
        getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }
    
    private void setStatus(
        String value) {
      value.getClass();
  
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    
    private void setStatusBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }

    public static final int EXTRA_FIELD_NUMBER = 6;
    private String extra_;
    
    @Override
    public String getExtra() {
      return extra_;
    }
    
    @Override
    public ByteString
        getExtraBytes() {
      return ByteString.copyFromUtf8(extra_);
    }
    
    private void setExtra(
        String value) {
      value.getClass();
  
      extra_ = value;
    }
    private void clearExtra() {
      
      extra_ = getDefaultInstance().getExtra();
    }
    
    private void setExtraBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      extra_ = value.toStringUtf8();
    }

    public static Queue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Queue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Queue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Queue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Queue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Queue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Queue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Queue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Queue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Queue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Queue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Queue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Queue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Queue, Builder> implements
        QueueOrBuilder {
      // Construct using Queue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getQid() {
        return instance.getQid();
      }
      
      @Override
      public ByteString
          getQidBytes() {
        return instance.getQidBytes();
      }
      
      
      public Builder setQid(String value) {
        copyOnWrite();
        instance.setQid(value);
        return this;
      }
      
      
      public Builder clearQid() {
        copyOnWrite();
        instance.clearQid();
        return this;
      }
      
      
      public Builder setQidBytes(ByteString value) {
        copyOnWrite();
        instance.setQidBytes(value);
        return this;
      }

      
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      
      @Override
      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      
      
      public Builder setStatus(String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      
      
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      
      
      public Builder setStatusBytes(ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      
      @Override
      public String getExtra() {
        return instance.getExtra();
      }
      
      @Override
      public ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      
      
      public Builder setExtra(String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      
      
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      
      
      public Builder setExtraBytes(ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Queue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "qid_",
              "status_",
              "extra_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u0208\u0003\u0208\u0006"
                + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Queue> parser = PARSER;
          if (parser == null) {
            synchronized (Queue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Queue>(DEFAULT_INSTANCE);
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

    private static final Queue DEFAULT_INSTANCE;
    static {
      Queue defaultInstance = new Queue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Queue.class, defaultInstance);
    }

    public static Queue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Queue> PARSER;

    public static Parser<Queue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueueListOrBuilder extends
      MessageLiteOrBuilder {

    
    List<Queue> 
        getListList();
    
    Queue getList(int index);
    
    int getListCount();

  }
  
  public static final class QueueList extends
      GeneratedMessageLite<
          QueueList, QueueList.Builder> implements
      QueueListOrBuilder {
    private QueueList() {
      list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Queue> list_;
    
    @Override
    public List<Queue> getListList() {
      return list_;
    }
    
    public List<? extends QueueOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    
    @Override
    public int getListCount() {
      return list_.size();
    }
    
    @Override
    public Queue getList(int index) {
      return list_.get(index);
    }
    
    public QueueOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      Internal.ProtobufList<Queue> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            mutableCopy(tmp);
       }
    }

    private void setList(
        int index, Queue value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    private void addList(Queue value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, Queue value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    private void addAllList(
        Iterable<? extends Queue> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static QueueList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueueList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueueList parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueueList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueueList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueueList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueueList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueueList, Builder> implements
        QueueListOrBuilder {
      // Construct using QueueList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public List<Queue> getListList() {
        return Collections.unmodifiableList(
            instance.getListList());
      }
      
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      
      @Override
      public Queue getList(int index) {
        return instance.getList(index);
      }
      
      public Builder setList(
          int index, Queue value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      
      public Builder setList(
          int index, Queue.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue.build());
        return this;
      }
      
      public Builder addList(Queue value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      
      public Builder addList(
          int index, Queue value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      
      public Builder addList(
          Queue.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }
      
      public Builder addList(
          int index, Queue.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue.build());
        return this;
      }
      
      public Builder addAllList(
          Iterable<? extends Queue> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueueList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "list_",
              Queue.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<QueueList> parser = PARSER;
          if (parser == null) {
            synchronized (QueueList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<QueueList>(DEFAULT_INSTANCE);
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

    private static final QueueList DEFAULT_INSTANCE;
    static {
      QueueList defaultInstance = new QueueList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QueueList.class, defaultInstance);
    }

    public static QueueList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueueList> PARSER;

    public static Parser<QueueList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
