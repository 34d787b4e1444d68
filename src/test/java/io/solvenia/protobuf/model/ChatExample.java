/*
 * Round-trips one Message through a byte array and prints the fields it reads back, including the
 * oneof case that the body selected.
 */
package io.solvenia.protobuf.model;

/** Example: builds a chat message with a text body and a user, writes it to bytes and parses it back. */
public class ChatExample {
    public static void main(String[] args) throws Exception {
        // Calling setText picks the TEXT branch of the body oneof, so the last print line shows
        // TEXT.
        MessageProto.Message message = MessageProto.Message.newBuilder()
                .setMid("m-1")
                .setType("text")
                .setTimestamp("2026-12-15 10:00:00")
                .setUser(UserProto.User.newBuilder().setUid("u-7").setNickname("Alice").build())
                .setText(MessageProto.Text.newBuilder().setContent("你好, world").build())
                .build();
        // The Chinese characters are stored as multi-byte UTF-8, so the printed length counts them
        // as more than one byte each.
        byte[] bytes = message.toByteArray();
        MessageProto.Message read = MessageProto.Message.parseFrom(bytes);
        System.out.println("wrote " + bytes.length + " bytes, read back:");
        System.out.println("mid=" + read.getMid() + " type=" + read.getType() + " timestamp=" + read.getTimestamp());
        System.out.println("user=" + read.getUser().getUid() + " (" + read.getUser().getNickname() + ")");
        // getBodyCase prints the enum constant's name in front of the text content.
        System.out.println("body=" + read.getBodyCase() + ": " + read.getText().getContent());
    }
}
