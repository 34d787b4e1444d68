/*
 * Test helper that decodes a message's own serialized bytes into the sequence of field numbers,
 * one per tagged record, and asserts it equals the expected list.
 */
package io.solvenia.protobuf.model;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads the field numbers a message writes, in wire order, to check them against the declared numbers. */
final class WireFields {
    /**
     * Only holds the static helper and is never instantiated.
     */
    private WireFields() {
    }

    /**
     * A repeated field contributes its number once per element, which is why callers list such
     * numbers several times.
     */
    static void assertFieldNumbers(MessageLite message, int... expected) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(message.toByteArray());
        List<Integer> numbers = new ArrayList<>();
        int tag;
        // readTag returns 0 at the end of input, which ends the loop.
        while ((tag = input.readTag()) != 0) {
            numbers.add(WireFormat.getTagFieldNumber(tag));
            // The field's value is skipped, never parsed, so only the tag of each record is
            // collected.
            input.skipField(tag);
        }
        assertArrayEquals(expected, numbers.stream().mapToInt(Integer::intValue).toArray());
    }
}
