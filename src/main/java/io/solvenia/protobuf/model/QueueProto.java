package io.solvenia.protobuf.model;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import xa.g1_2;
import xa.g2_2;
import xa.m1_2;
import xa.q0_2;
import xa.u_2;
import xa.x2_2;
import xa.x_2;

public final class QueueProto {
  private QueueProto() {}
  public interface QueueOrBuilder extends
      g2_2 {

    
    String getQid();
    
    u_2
        getQidBytes();

    
    String getStatus();
    
    u_2
        getStatusBytes();

    
    String getExtra();
    
    u_2
        getExtraBytes();
  }
  
  public static final class Queue extends
      g1_2<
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
    public u_2
        getQidBytes() {
      return u_2.s(qid_);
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
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      qid_ = value.H0();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private String status_;
    
    @Override
    public String getStatus() {
      return status_;
    }
    
    @Override
    public u_2
        getStatusBytes() {
      return u_2.s(status_);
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
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      status_ = value.H0();
    }

    public static final int EXTRA_FIELD_NUMBER = 6;
    private String extra_;
    
    @Override
    public String getExtra() {
      return extra_;
    }
    
    @Override
    public u_2
        getExtraBytes() {
      return u_2.s(extra_);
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
        u_2 value) {
      xa.a.checkByteStringIsUtf8(value);
      extra_ = value.H0();
    }

    public static Queue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Queue parseFrom(
        ByteBuffer data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Queue parseFrom(
        u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Queue parseFrom(
        u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Queue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Queue parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Queue parseFrom(InputStream input)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Queue parseFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Queue parseDelimitedFrom(InputStream input)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Queue parseDelimitedFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Queue parseFrom(
        x_2 input)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Queue parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Queue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        g1_2.b<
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
      public u_2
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
      
      
      public Builder setQidBytes(u_2 value) {
        copyOnWrite();
        instance.setQidBytes(value);
        return this;
      }

      
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      
      @Override
      public u_2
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
      
      
      public Builder setStatusBytes(u_2 value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      
      @Override
      public String getExtra() {
        return instance.getExtra();
      }
      
      @Override
      public u_2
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
      
      
      public Builder setExtraBytes(u_2 value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        g1_2.i_2 method,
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
          x2_2<Queue> parser = PARSER;
          if (parser == null) {
            synchronized (Queue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<Queue>(DEFAULT_INSTANCE);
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
      g1_2.registerDefaultInstance(
        Queue.class, defaultInstance);
    }

    public static Queue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x2_2<Queue> PARSER;

    public static x2_2<Queue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueueListOrBuilder extends
      g2_2 {

    
    List<Queue> 
        getListList();
    
    Queue getList(int index);
    
    int getListCount();

  }
  
  public static final class QueueList extends
      g1_2<
          QueueList, QueueList.Builder> implements
      QueueListOrBuilder {
    private QueueList() {
      list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private m1_2.k_2<Queue> list_;
    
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
      m1_2.k_2<Queue> tmp = list_;
      if (!tmp.O0()) {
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
      xa.a.addAll(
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
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueList parseFrom(
        ByteBuffer data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueList parseFrom(
        u_2 data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueList parseFrom(
        u_2 data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueueList parseFrom(
        byte[] data,
        q0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueueList parseFrom(InputStream input)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueueList parseFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueueList parseDelimitedFrom(InputStream input)
        throws IOException {
      return g1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueueList parseDelimitedFrom(
        InputStream input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueueList parseFrom(
        x_2 input)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueueList parseFrom(
        x_2 input,
        q0_2 extensionRegistry)
        throws IOException {
      return g1_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueueList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        g1_2.b<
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
        g1_2.i_2 method,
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
          x2_2<QueueList> parser = PARSER;
          if (parser == null) {
            synchronized (QueueList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new g1_2.c_2<QueueList>(DEFAULT_INSTANCE);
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
      g1_2.registerDefaultInstance(
        QueueList.class, defaultInstance);
    }

    public static QueueList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x2_2<QueueList> PARSER;

    public static x2_2<QueueList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      q0_2 registry) {
  }
}
