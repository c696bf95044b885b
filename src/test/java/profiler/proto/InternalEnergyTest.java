/*
 * Round-trips an energy event request that wraps an event with an undeclared field and a call
 * stack. It checks the request's descriptor and exact text, then round-trips the empty reply and
 * checks that a malformed request is rejected.
 */
package profiler.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.profiler.proto.Common;
import org.junit.Test;
import profiler.proto.InternalEnergy.AddEnergyEventRequest;
import profiler.proto.InternalEnergy.EmptyEnergyReply;

public class InternalEnergyTest {
  @Test
  public void energyEventRequestRoundTripsAndPrints() throws Exception {
    // An event carrying a field that Event does not declare here: field 1 = 42.
    Common.Event event = Common.Event.parseFrom(new byte[] {0x08, 0x2a});
    AddEnergyEventRequest request = AddEnergyEventRequest.newBuilder()
        .setEnergyEvent(event)
        .setCallstack("at com.example.Main.run(Main.java:10)")
        .build();

    AddEnergyEventRequest parsed = AddEnergyEventRequest.parseFrom(request.toByteArray());

    assertEquals(request, parsed);
    assertEquals(event, parsed.getEnergyEvent());
    // The field's message type is named by its proto package, which differs from the Java package
    // of the Event class.
    assertEquals("profiler.proto.Event",
        parsed.getDescriptorForType().findFieldByName("energy_event").getMessageType().getFullName());
    // The event's undeclared field is printed by its number inside energy_event, followed by the
    // call stack as a quoted string.
    assertEquals("energy_event {\n  1: 42\n}\ncallstack: \"at com.example.Main.run(Main.java:10)\"\n",
        parsed.toString());

    EmptyEnergyReply reply = EmptyEnergyReply.parseFrom(EmptyEnergyReply.getDefaultInstance().toByteArray());
    assertEquals(EmptyEnergyReply.getDefaultInstance(), reply);
    // A message with no fields prints as empty text.
    assertTrue(reply.toString().isEmpty());
  }

  @Test
  public void malformedInputIsRejected() {
    // energy_event claiming ten bytes where two follow.
    assertThrows(InvalidProtocolBufferException.class,
        () -> AddEnergyEventRequest.parseFrom(new byte[] {0x0a, 0x0a, 0x08, 0x01}));
  }
}
