/*
 * Builds a device-info message with four fields set, serializes it with toByteArray, parses those
 * bytes back with parseFrom and prints the parsed copy in protobuf text form.
 */
import com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo;

public class Example {
  public static void main(String[] args) throws Exception {
    AndroidTestDeviceInfo info = AndroidTestDeviceInfo.newBuilder()
        .setName("emulator-5554")
        .setApiLevel("33")
        .addAbis("arm64-v8a")
        .setModel("Pixel 6")
        .build();
    byte[] bytes = info.toByteArray();
    AndroidTestDeviceInfo parsed = AndroidTestDeviceInfo.parseFrom(bytes);
    System.out.print(parsed);
  }
}
