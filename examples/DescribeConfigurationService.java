// Prints the RPCs of ConfigurationService, then builds an AuthenticationRequest through the
// descriptor alone, sends it through bytes and prints what is parsed back.
// Run against the built jar: java -cp target/<jar> examples/DescribeConfigurationService.java URL USER
public class DescribeConfigurationService {
  /**
   * Both arguments are required: args[0] becomes ServerInfo.url and args[1] becomes
   * AuthInfo.userName, so the program exits with status 2 before it touches any descriptor.
   */
  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: java -cp target/<jar> examples/DescribeConfigurationService.java"
          + " <server-url> <user-name>");
      System.exit(2);
    }
    // Calling getDescriptor runs the outer class's static initializer, which builds this file and
    // its imported analysis_context file before any lookup below.
    vendor.com.google.protobuf.Descriptors.FileDescriptor file =
        com.telnovia.sig.desktop.controller.services.config.ConfigurationServiceOuterClass
            .getDescriptor();
    // Prints the RPCs in the order they are declared, for example
    // "Authenticate(controller_proto.AuthenticationRequest) returns
    // controller_proto.AuthenticationResponse"; if no service has this name, the lookup returns
    // null and the loop throws.
    for (vendor.com.google.protobuf.Descriptors.MethodDescriptor method
        : file.findServiceByName("ConfigurationService").getMethods()) {
      System.out.println(method.getName() + "(" + method.getInputType().getFullName() + ") returns "
          + method.getOutputType().getFullName());
    }

    vendor.com.google.protobuf.Descriptors.Descriptor requestType =
        file.findMessageTypeByName("AuthenticationRequest");
    vendor.com.google.protobuf.Descriptors.Descriptor serverInfoType =
        file.findMessageTypeByName("ServerInfo");
    vendor.com.google.protobuf.Descriptors.Descriptor authInfoType =
        serverInfoType.findNestedTypeByName("AuthInfo");
    // The type of contextId is declared in the imported analysis_context file, and
    // findMessageTypeByName searches only this file's top-level types, so the type is reached
    // through the field instead.
    vendor.com.google.protobuf.Descriptors.Descriptor idType =
        requestType.findFieldByName("contextId").getMessageType();

    // The innermost message is built first because each outer setField takes an already built
    // message; the enum field takes an EnumValueDescriptor rather than a number.
    vendor.com.google.protobuf.DynamicMessage authInfo =
        vendor.com.google.protobuf.DynamicMessage.newBuilder(authInfoType)
            .setField(authInfoType.findFieldByName("userName"), args[1])
            .setField(authInfoType.findFieldByName("method"),
                file.findEnumTypeByName("AuthenticationMethod").findValueByName("Password"))
            .build();
    vendor.com.google.protobuf.DynamicMessage serverInfo =
        vendor.com.google.protobuf.DynamicMessage.newBuilder(serverInfoType)
            .setField(serverInfoType.findFieldByName("url"), args[0])
            .setField(serverInfoType.findFieldByName("authInfo"), authInfo)
            .build();
    vendor.com.google.protobuf.DynamicMessage request =
        vendor.com.google.protobuf.DynamicMessage.newBuilder(requestType)
            .setField(requestType.findFieldByName("serverInfo"), serverInfo)
            .setField(requestType.findFieldByName("contextId"),
                vendor.com.google.protobuf.DynamicMessage.newBuilder(idType)
                    .setField(idType.findFieldByName("value"), "example-context")
                    .build())
            .build();

    // The size depends only on the field values, so it grows with the length of the URL and user
    // name; parseFrom must get the same descriptor to decode the fields by number.
    byte[] bytes = request.toByteArray();
    System.out.println("AuthenticationRequest, " + bytes.length + " bytes, parsed back:");
    System.out.print(vendor.com.google.protobuf.DynamicMessage.parseFrom(requestType, bytes));
  }
}
