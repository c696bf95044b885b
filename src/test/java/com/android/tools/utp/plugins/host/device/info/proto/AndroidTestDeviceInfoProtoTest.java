/*
 * Builds a device-info message with string, 64-bit and repeated fields set and round-trips it
 * through bytes. It then checks equality, the order of a repeated field, the large RAM value and
 * two fragments of the text form.
 */
package com.android.tools.utp.plugins.host.device.info.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo;
import java.util.Arrays;
import org.junit.Test;

public class AndroidTestDeviceInfoProtoTest {
  @Test
  public void deviceInfoRoundTripsAndPrints() throws Exception {
    // 4_294_967_296 is 2 to the 32nd, one past the unsigned 32-bit range, so the RAM assertion
    // below fails if any step narrows it to 32 bits.
    AndroidTestDeviceInfo info = AndroidTestDeviceInfo.newBuilder()
        .setName("emulator-5554")
        .setApiLevel("33")
        .setRamInBytes(4_294_967_296L)
        .addProcessors("cpu0")
        .addProcessors("cpu1")
        .addAllAbis(Arrays.asList("arm64-v8a", "x86_64"))
        .setManufacturer("Maker")
        .setSerial("ABC123")
        .setAvdName("Pixel_6")
        .setGradleDslDeviceName("pixel6")
        .setModel("Pixel 6")
        .build();

    AndroidTestDeviceInfo parsed = AndroidTestDeviceInfo.parseFrom(info.toByteArray());

    assertEquals(info, parsed);
    assertEquals(Arrays.asList("cpu0", "cpu1"), parsed.getProcessorsList());
    assertEquals(4_294_967_296L, parsed.getRamInBytes());
    String text = parsed.toString();
    assertTrue(text, text.contains("abis: \"x86_64\""));
    // The fragment requires gradle_dsl_device_name to be printed directly before model.
    assertTrue(text, text.contains("gradle_dsl_device_name: \"pixel6\"\nmodel: \"Pixel 6\""));
  }
}
