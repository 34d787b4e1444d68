/*
 * Tests the MessageProto.Message envelope. header() fills every header field, each body kind is
 * set in turn, and the tests check the wire field order and a full round trip. Other tests cover
 * history lists, length-delimited streams, the replace and merge rules of the body oneof, and how
 * setters and parsers reject bad input. assertBody takes small lambdas so that one routine can
 * check all fifteen body kinds.
 */
package io.solvenia.protobuf.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static io.solvenia.protobuf.model.WireFields.assertFieldNumbers;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import io.solvenia.protobuf.model.MessageProto.Message;
import io.solvenia.protobuf.model.MessageProto.Message.BodyCase;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import org.junit.Test;

public class MessageProtoTest {

    /**
     * Every header field gets a non-default value so that each one is written and appears in the
     * expected tag list. The thread is an empty default message, yet once set it still counts as
     * present after parsing.
     */
    private static Message.Builder header() {
        return Message.newBuilder().setMid("m1").setStatus("sent").setTimestamp("1700000000").setClient("android")
                .setVersion("2.1").setType("chat").setEncrypted(true)
                .setUser(UserProto.User.newBuilder().setUid("u1").setNickname("Ann").build())
                .setThread(ThreadProto.Thread.getDefaultInstance());
    }

    /**
     * Serializes to bytes and parses them back, so callers compare what crossed the wire with what
     * was built.
     */
    private static Message roundTrip(Message message) throws InvalidProtocolBufferException {
        return Message.parseFrom(message.toByteArray());
    }

    /**
     * setBody installs one body kind on a fresh header, bodyCase is the case that kind must
     * produce, has and body are its presence check and getter, fields joins its values into a
     * string that must equal expected, and bodyFieldNumbers lists the tags the body itself must
     * write.
     */
    private static void assertBody(UnaryOperator<Message.Builder> setBody, BodyCase bodyCase, Function<Message, Boolean> has,
            Function<Message, MessageLite> body, Function<Message, String> fields, String expected, int... bodyFieldNumbers)
            throws Exception {
        Message sent = setBody.apply(header()).build();
        // A BodyCase number equals the field number of the member it names, so it stands in for
        // the body's tag. The list therefore requires every body kind to appear on the wire
        // between user and thread.
        assertFieldNumbers(sent, Message.MID_FIELD_NUMBER, Message.STATUS_FIELD_NUMBER, Message.TIMESTAMP_FIELD_NUMBER,
                Message.CLIENT_FIELD_NUMBER, Message.VERSION_FIELD_NUMBER, Message.TYPE_FIELD_NUMBER, Message.USER_FIELD_NUMBER,
                bodyCase.getNumber(), Message.THREAD_FIELD_NUMBER, Message.ENCRYPTED_FIELD_NUMBER);
        // Fields of the nested body are checked apart from the envelope, since its bytes sit
        // inside the body's own record.
        assertFieldNumbers(body.apply(sent), bodyFieldNumbers);
        Message read = roundTrip(sent);
        assertEquals("m1", read.getMid());
        assertEquals("sent", read.getStatus());
        assertEquals("1700000000", read.getTimestamp());
        assertEquals("android", read.getClient());
        assertEquals("2.1", read.getVersion());
        assertEquals("chat", read.getType());
        assertTrue(read.getEncrypted());
        assertTrue(read.hasUser());
        assertEquals("Ann", read.getUser().getNickname());
        assertTrue(read.hasThread());
        // This assertion fails if parsing settles on a different oneof member than the one set.
        assertEquals(bodyCase, read.getBodyCase());
        assertTrue(has.apply(read));
        assertEquals(expected, fields.apply(read));
        // The final equality covers every field, including the ones the lines above do not read.
        assertEquals(sent, read);
    }

    @Test
    public void everyBodyKindRoundTripsWithTheHeader() throws Exception {
        // Each call passes the setter, expected case, presence check, getter, string extractor,
        // expected string, and the body's tag numbers in wire order.
        assertBody(b -> b.setText(MessageProto.Text.newBuilder().setContent("hi").build()), BodyCase.TEXT,
                Message::hasText, Message::getText, m -> m.getText().getContent(), "hi",
                MessageProto.Text.CONTENT_FIELD_NUMBER);
        // The extractor joins the three image fields with bars, so media id i1, pic url p and
        // image url u must come back as i1|p|u.
        assertBody(b -> b.setImage(MessageProto.Image.newBuilder().setMediaId("i1").setPicUrl("p").setImageUrl("u").build()),
                BodyCase.IMAGE, Message::hasImage, Message::getImage,
                m -> m.getImage().getMediaId() + "|" + m.getImage().getPicUrl() + "|" + m.getImage().getImageUrl(), "i1|p|u",
                MessageProto.Image.MEDIAID_FIELD_NUMBER, MessageProto.Image.PICURL_FIELD_NUMBER,
                MessageProto.Image.IMAGEURL_FIELD_NUMBER);
        assertBody(b -> b.setFile(MessageProto.File.newBuilder().setFileUrl("f").setFileName("a.txt").setFileSize("12").build()),
                BodyCase.FILE, Message::hasFile, Message::getFile,
                m -> m.getFile().getFileUrl() + "|" + m.getFile().getFileName() + "|" + m.getFile().getFileSize(), "f|a.txt|12",
                MessageProto.File.FILEURL_FIELD_NUMBER, MessageProto.File.FILENAME_FIELD_NUMBER,
                MessageProto.File.FILESIZE_FIELD_NUMBER);
        // Length 7 and played true are non-default values, so the number and boolean fields are
        // written and can be checked.
        assertBody(b -> b.setVoice(MessageProto.Voice.newBuilder().setMediaId("v").setFormat("amr").setVoiceUrl("vu")
                .setLength(7).setPlayed(true).build()), BodyCase.VOICE, Message::hasVoice, Message::getVoice,
                m -> m.getVoice().getMediaId() + "|" + m.getVoice().getFormat() + "|" + m.getVoice().getVoiceUrl()
                        + "|" + m.getVoice().getLength() + "|" + m.getVoice().getPlayed(), "v|amr|vu|7|true",
                MessageProto.Voice.MEDIAID_FIELD_NUMBER, MessageProto.Voice.FORMAT_FIELD_NUMBER,
                MessageProto.Voice.VOICEURL_FIELD_NUMBER, MessageProto.Voice.LENGTH_FIELD_NUMBER,
                MessageProto.Voice.PLAYED_FIELD_NUMBER);
        assertBody(b -> b.setVideo(MessageProto.Video.newBuilder().setMediaId("d").setThumbMediaId("t").setVideoOrShortUrl("s")
                .setVideoOrShortThumbUrl("st").build()), BodyCase.VIDEO, Message::hasVideo, Message::getVideo,
                m -> m.getVideo().getMediaId() + "|" + m.getVideo().getThumbMediaId() + "|" + m.getVideo().getVideoOrShortUrl()
                        + "|" + m.getVideo().getVideoOrShortThumbUrl(), "d|t|s|st",
                MessageProto.Video.MEDIAID_FIELD_NUMBER, MessageProto.Video.THUMBMEDIAID_FIELD_NUMBER,
                MessageProto.Video.VIDEOORSHORTURL_FIELD_NUMBER, MessageProto.Video.VIDEOORSHORTTHUMBURL_FIELD_NUMBER);
        assertBody(b -> b.setLocation(MessageProto.Location.newBuilder().setLocationX("1.5").setLocationY("2.5").setScale("9")
                .setLabel("home").build()), BodyCase.LOCATION, Message::hasLocation, Message::getLocation,
                m -> m.getLocation().getLocationX() + "|" + m.getLocation().getLocationY() + "|" + m.getLocation().getScale()
                        + "|" + m.getLocation().getLabel(), "1.5|2.5|9|home",
                MessageProto.Location.LOCATIONX_FIELD_NUMBER, MessageProto.Location.LOCATIONY_FIELD_NUMBER,
                MessageProto.Location.SCALE_FIELD_NUMBER, MessageProto.Location.LABEL_FIELD_NUMBER);
        assertBody(b -> b.setLink(MessageProto.Link.newBuilder().setTitle("t").setDescription("d").setUrl("u").build()),
                BodyCase.LINK, Message::hasLink, Message::getLink,
                m -> m.getLink().getTitle() + "|" + m.getLink().getDescription() + "|" + m.getLink().getUrl(), "t|d|u",
                MessageProto.Link.TITLE_FIELD_NUMBER, MessageProto.Link.DESCRIPTION_FIELD_NUMBER,
                MessageProto.Link.URL_FIELD_NUMBER);
        assertBody(b -> b.setReceipt(MessageProto.Receipt.newBuilder().setMid("r").setStatus("read").build()),
                BodyCase.RECEIPT, Message::hasReceipt, Message::getReceipt,
                m -> m.getReceipt().getMid() + "|" + m.getReceipt().getStatus(), "r|read",
                MessageProto.Receipt.MID_FIELD_NUMBER, MessageProto.Receipt.STATUS_FIELD_NUMBER);
        assertBody(b -> b.setReply(MessageProto.Reply.newBuilder().setMid("r").setContent("ok").build()),
                BodyCase.REPLY, Message::hasReply, Message::getReply,
                m -> m.getReply().getMid() + "|" + m.getReply().getContent(), "r|ok",
                MessageProto.Reply.MID_FIELD_NUMBER, MessageProto.Reply.CONTENT_FIELD_NUMBER);
        assertBody(b -> b.setPreview(MessageProto.Preview.newBuilder().setContent("typing").build()),
                BodyCase.PREVIEW, Message::hasPreview, Message::getPreview, m -> m.getPreview().getContent(), "typing",
                MessageProto.Preview.CONTENT_FIELD_NUMBER);
        assertBody(b -> b.setRecall(MessageProto.Recall.newBuilder().setMid("old").build()),
                BodyCase.RECALL, Message::hasRecall, Message::getRecall, m -> m.getRecall().getMid(), "old",
                MessageProto.Recall.MID_FIELD_NUMBER);
        // Transfer and Invite have the same four fields but are separate oneof members, each with
        // its own case.
        assertBody(b -> b.setTransfer(MessageProto.Transfer.newBuilder().setTopic("q").setType("agent").setContent("c")
                .setAccept(true).build()), BodyCase.TRANSFER, Message::hasTransfer, Message::getTransfer,
                m -> m.getTransfer().getTopic() + "|" + m.getTransfer().getType() + "|" + m.getTransfer().getContent()
                        + "|" + m.getTransfer().getAccept(), "q|agent|c|true",
                MessageProto.Transfer.TOPIC_FIELD_NUMBER, MessageProto.Transfer.TYPE_FIELD_NUMBER,
                MessageProto.Transfer.CONTENT_FIELD_NUMBER, MessageProto.Transfer.ACCEPT_FIELD_NUMBER);
        assertBody(b -> b.setInvite(MessageProto.Invite.newBuilder().setTopic("g").setType("group").setContent("c")
                .setAccept(true).build()), BodyCase.INVITE, Message::hasInvite, Message::getInvite,
                m -> m.getInvite().getTopic() + "|" + m.getInvite().getType() + "|" + m.getInvite().getContent()
                        + "|" + m.getInvite().getAccept(), "g|group|c|true",
                MessageProto.Invite.TOPIC_FIELD_NUMBER, MessageProto.Invite.TYPE_FIELD_NUMBER,
                MessageProto.Invite.CONTENT_FIELD_NUMBER, MessageProto.Invite.ACCEPT_FIELD_NUMBER);
        assertBody(b -> b.setNotice(MessageProto.Notice.newBuilder().setTopic("n").setType("sys").setContent("c").build()),
                BodyCase.NOTICE, Message::hasNotice, Message::getNotice,
                m -> m.getNotice().getTopic() + "|" + m.getNotice().getType() + "|" + m.getNotice().getContent(), "n|sys|c",
                MessageProto.Notice.TOPIC_FIELD_NUMBER, MessageProto.Notice.TYPE_FIELD_NUMBER,
                MessageProto.Notice.CONTENT_FIELD_NUMBER);
        assertBody(b -> b.setExtra(MessageProto.Extra.newBuilder().setContent("{}").build()),
                BodyCase.EXTRA, Message::hasExtra, Message::getExtra, m -> m.getExtra().getContent(), "{}",
                MessageProto.Extra.CONTENT_FIELD_NUMBER);
    }

    @Test
    public void historyKeepsOrderInAListAndOnADelimitedStream() throws Exception {
        List<Message> sent = new ArrayList<>();
        // This builds messages with mids m0, m1 and m2 and texts t0, t1 and t2, so any reordering
        // fails the equality checks.
        for (int i = 0; i < 3; i++) {
            sent.add(header().setMid("m" + i).setText(MessageProto.Text.newBuilder().setContent("t" + i).build()).build());
        }
        MessageProto.MessageList list = MessageProto.MessageList.newBuilder().addAllList(sent).build();
        // LIST appears three times, once per message in the list.
        assertFieldNumbers(list, MessageProto.MessageList.LIST_FIELD_NUMBER, MessageProto.MessageList.LIST_FIELD_NUMBER,
                MessageProto.MessageList.LIST_FIELD_NUMBER);
        assertEquals(sent, MessageProto.MessageList.parseFrom(list.toByteArray()).getListList());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Message message : sent) {
            // Each message is written with a length prefix, which lets several messages share one
            // stream and be split apart again.
            message.writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        List<Message> read = new ArrayList<>();
        Message next;
        // parseDelimitedFrom returns null once the stream is cleanly exhausted, and that ends the
        // loop.
        while ((next = Message.parseDelimitedFrom(in)) != null) {
            read.add(next);
        }
        assertEquals(sent, read);
    }

    @Test
    public void bodyIsOneOf() throws Exception {
        MessageProto.Text text = MessageProto.Text.newBuilder().setContent("hi").build();
        // The image set last replaces the text, so the text is no longer present.
        Message.Builder builder = header().setText(text).setImage(MessageProto.Image.newBuilder().setMediaId("i").build());
        assertFalse(builder.hasText());
        // The getter of an inactive member returns that type's shared default instance.
        assertSame(MessageProto.Text.getDefaultInstance(), builder.getText());
        assertEquals(BodyCase.IMAGE, roundTrip(builder.build()).getBodyCase());

        // Text is not the active member, so clearing it leaves the IMAGE case alone.
        builder.clearText();
        assertEquals(BodyCase.IMAGE, builder.getBodyCase());
        builder.clearBody();
        assertEquals(BodyCase.BODY_NOT_SET, roundTrip(builder.build()).getBodyCase());

        // Merging into the text that is set overwrites content with the non-empty value from the
        // source.
        builder.setText(text).mergeText(MessageProto.Text.newBuilder().setContent("merged").build());
        assertEquals("merged", builder.getText().getContent());
        // Setting reply replaces the text. The merge source sets only content, so mid keeps its
        // value r and content becomes c2.
        builder.setReply(MessageProto.Reply.newBuilder().setMid("r").setContent("c").build())
                .mergeReply(MessageProto.Reply.newBuilder().setContent("c2").build());
        assertEquals("r", builder.getReply().getMid());
        assertEquals("c2", builder.getReply().getContent());
        // Merging text while reply is active starts from an empty text. The case switches to TEXT,
        // the reply is dropped, and content becomes hi.
        builder.mergeText(text);
        assertEquals(BodyCase.TEXT, builder.getBodyCase());
        assertFalse(builder.hasReply());
        assertEquals("hi", builder.getText().getContent());

        // mergeUser combines fields with the user set by header(), so uid u1 survives alongside
        // the new avatar.
        builder.mergeUser(UserProto.User.newBuilder().setAvatar("a.png").build());
        Message read = roundTrip(builder.build());
        assertEquals("u1", read.getUser().getUid());
        assertEquals("a.png", read.getUser().getAvatar());
    }

    @Test
    public void callersMistakesAreCaught() {
        byte[] bytes = header().setText(MessageProto.Text.newBuilder().setContent("hello").build()).build().toByteArray();
        // The last two bytes are dropped, and the parse is expected to throw rather than return a
        // partial message.
        byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 2);
        assertThrows(InvalidProtocolBufferException.class, () -> Message.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> Message.parseFrom(new byte[] {(byte) 0xff, (byte) 0xff}));
        // The bytes setters check their input for UTF-8 when it is set, so a byte string that is
        // not valid UTF-8 throws IllegalArgumentException.
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28});
        assertThrows(IllegalArgumentException.class, () -> Message.newBuilder().setMidBytes(notUtf8));
        assertThrows(IllegalArgumentException.class, () -> MessageProto.Text.newBuilder().setContentBytes(notUtf8));
        // Setters throw on null instead of treating it as clearing the field.
        assertThrows(NullPointerException.class, () -> Message.newBuilder().setMid(null));
        assertThrows(NullPointerException.class, () -> Message.newBuilder().setText((MessageProto.Text) null));
    }
}
