/*
 * Builds the protobuf descriptor metadata for a configuration service's request, response and
 * server-information messages. A static initializer turns serialized descriptor data into a file
 * descriptor, with the analysis-context descriptor as its one dependency, and captures the result
 * through a callback. It then looks up each message type, including two nested types, by position.
 * Each type is paired with a reflection accessor table built from its field names. All of this
 * state is written once during class initialization and read afterwards through the
 * package-private static fields and getDescriptor().
 */
package com.telnovia.sig.desktop.controller.services.config;

/**
 * Holds only static state; the private constructor blocks instantiation, so every member is
 * reached through the class itself.
 */
public final class ConfigurationServiceOuterClass {
  private ConfigurationServiceOuterClass() {}
  /**
   * The body is empty, so this file contributes no extensions and calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the upcast cannot fail. The call reaches
   * the empty overload above, so nothing is registered this way either.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is paired with the FieldAccessorTable that follows it. Being
   * static final, each must be assigned exactly once in the static block, which it is.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_GetActiveServerInfoRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_GetActiveServerInfoRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_GetActiveServerInfoResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_GetActiveServerInfoResponse_fieldAccessorTable;
  /**
   * Describes a type nested inside the GetActiveServerInfoResponse message rather than a top-level
   * one. It is resolved from its parent's nested types, not from the file's message list.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_AuthenticationRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_AuthenticationRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_ServerInfo_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ServerInfo_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_ServerInfo_AuthInfo_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ServerInfo_AuthInfo_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_AuthenticationResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_AuthenticationResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_AuthenticationMethodRequest_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_AuthenticationMethodRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_AuthenticationMethodResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_AuthenticationMethodResponse_fieldAccessorTable;

  /**
   * Class initialization runs the static block before this method can return. By then the assigner
   * callback has stored the built descriptor, so callers get it fully built, not null.
   */
  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the anonymous assigner's callback. The
   * static initializer never assigns it directly, so Java would not accept a final field here.
   */
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string literals only to keep lines
    // short; the pieces form one continuous byte sequence. Any edit to one chunk changes the
    // encoded structure and can make the parse in internalBuildGeneratedFileFrom fail at class
    // load.
    String[] descriptorData = {
      "\n,controller_proto/configuration_service" +
      ".proto\022\020controller_proto\032\'controller_pr" +
      "oto/analysis_context.proto\"n\n\032GetActiveS" +
      "erverInfoRequest\022\027\n\017projectRootPath\030\001 \001(" +
      "\t\0227\n\tcontextId\030\002 \001(\0132$.controller_proto" +
      ".AnalysisContext.Id\"\303\001\n\033GetActiveServerI" +
      "nfoResponse\0220\n\nserverInfo\030\001 \001(\0132\034.contr" +
      "oller_proto.ServerInfo\022E\n\004meta\030\006 \003(\01327.c" +
      "ontroller_proto.GetActiveServerInfoRespo" +
      "nse.MetaEntry\032+\n\tMetaEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001\"\202\001\n\025AuthenticationRe" +
      "quest\0220\n\nserverInfo\030\001 \001(\0132\034.controller_" +
      "proto.ServerInfo\0227\n\tcontextId\030\002 \001(\0132$.co" +
      "ntroller_proto.AnalysisContext.Id\"\260\002\n\nSe" +
      "rverInfo\022\020\n\004host\030\001 \001(\tB\002\030\001\022\020\n\004port\030\002 \001(\r" +
      "B\002\030\001\022\017\n\003ssl\030\003 \001(\010B\002\030\001\022\013\n\003url\030\006 \001(\t\0227\n\ba" +
      "uthInfo\030\004 \001(\0132%.controller_proto.ServerI" +
      "nfo.AuthInfo\022*\n\004type\030\005 \001(\0162\034.controller_" +
      "proto.ServerType\032{\n\010AuthInfo\022\020\n\010userName" +
      "\030\001 \001(\t\022\013\n\003key\030\002 \001(\014\0226\n\006method\030\003 \001(\0162&.con" +
      "troller_proto.AuthenticationMethod\022\030\n\020or" +
      "ganizationName\030\004 \001(\t\"\223\001\n\026AuthenticationR" +
      "esponse\022?\n\006status\030\001 \001(\0162/.controller_pro" +
      "to.AuthenticationResponse.Status\022\025\n\rstat" +
      "usMessage\030\002 \001(\t\"!\n\006Status\022\n\n\006Failed\020\000\022\013\n" +
      "\007Success\020\001\"O\n\033AuthenticationMethodReques" +
      "t\0220\n\nserverInfo\030\001 \001(\0132\034.controller_proto" +
      ".ServerInfo\"\214\001\n\034AuthenticationMethodResp" +
      "onse\0220\n\nserverType\030\001 \001(\0162\034.controller_pr" +
      "oto.ServerType\022:\n\nauthMethod\030\002 \001(\0162&.con" +
      "troller_proto.AuthenticationMethod*N\n\nSe" +
      "rverType\022\025\n\021UnknownServerType\020\000\022\023\n\017Coveri" +
      "tyConnect\020\001\022\024\n\020SynopsysPlatform\020\002*^\n\024Aut" +
      "henticationMethod\022\037\n\033UnknownAuthenticati" +
      "onMethod\020\000\022\014\n\010Password\020\001\022\014\n\010SAML_SSO\020\002\022\t\n" +
      "\005Token\020\0032\351\002\n\024ConfigurationService\022a\n\014Aut" +
      "henticate\022\'.controller_proto.Authenticat" +
      "ionRequest\032(.controller_proto.Authenticat" +
      "ionResponse\022z\n\031QueryAuthenticationMethod" +
      "\022-.controller_proto.AuthenticationMethod" +
      "Request\032..controller_proto.Authenticatio" +
      "nMethodResponse\022r\n\023GetActiveServerInfo\022,." +
      "controller_proto.GetActiveServerInfoRequ" +
      "est\032-.controller_proto.GetActiveServerIn" +
      "foResponseB\216\001\n3com.synopsys.sig.desktop." +
      "controller.services.configP\001ZUcode-repository" +
      ".corp-one.example/sig-desktop/proto" +
      "-interfaces/gen/go/controller_protob\006pro" +
      "to3"
    };
    // The callback receives the built root descriptor and stores it in the static field so
    // getDescriptor() and the lookups below can use it. Returning null signals that no extension
    // registry needs to be applied.
    vendor.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new vendor.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public vendor.com.google.protobuf.ExtensionRegistry assignDescriptors(
              vendor.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array holds the analysis-context file descriptor, so references to its types
    // in this data can be resolved. Calling its getDescriptor() here forces that class to
    // initialize first.
    vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass.getDescriptor(),
        }, assigner);
    // Indexes 0 through 6 follow the order of top-level messages in the serialized data.
    // Reordering messages there would shift every lookup and pair descriptors with the wrong
    // accessor tables.
    internal_static_controller_proto_GetActiveServerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are capitalized field names that the reflection layer uses to find accessor
    // methods such as getProjectRootPath. Their order must match the descriptor's field order, so
    // here two names map to the two fields.
    internal_static_controller_proto_GetActiveServerInfoRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetActiveServerInfoRequest_descriptor,
        new String[] { "ProjectRootPath", "ContextId", });
    internal_static_controller_proto_GetActiveServerInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_GetActiveServerInfoResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetActiveServerInfoResponse_descriptor,
        new String[] { "ServerInfo", "Meta", });
    // The nested type is found at index 0 of the response's nested types. This works only because
    // the response descriptor was assigned just above, making the order of these statements
    // significant.
    internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor =
      internal_static_controller_proto_GetActiveServerInfoResponse_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
    // AuthenticationRequest is at index 2; although GetActiveServerInfoResponse has a nested type,
    // nested types are not counted in the top-level list, so the index continues from 1.
    internal_static_controller_proto_AuthenticationRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_AuthenticationRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_AuthenticationRequest_descriptor,
        new String[] { "ServerInfo", "ContextId", });
    internal_static_controller_proto_ServerInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // ServerInfo's table lists six names, one per field, in descriptor order: Host, Port, Ssl,
    // Url, AuthInfo and Type.
    internal_static_controller_proto_ServerInfo_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ServerInfo_descriptor,
        new String[] { "Host", "Port", "Ssl", "Url", "AuthInfo", "Type", });
    // AuthInfo is resolved the same way as MetaEntry, from index 0 of its parent's nested types.
    // It depends on the ServerInfo descriptor having been assigned just above.
    internal_static_controller_proto_ServerInfo_AuthInfo_descriptor =
      internal_static_controller_proto_ServerInfo_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_ServerInfo_AuthInfo_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ServerInfo_AuthInfo_descriptor,
        new String[] { "UserName", "Key", "Method", "OrganizationName", });
    internal_static_controller_proto_AuthenticationResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_controller_proto_AuthenticationResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_AuthenticationResponse_descriptor,
        new String[] { "Status", "StatusMessage", });
    // A table with a single name matches a message with a single field; a count that differs from
    // the descriptor's field count would break reflection access.
    internal_static_controller_proto_AuthenticationMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_controller_proto_AuthenticationMethodRequest_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_AuthenticationMethodRequest_descriptor,
        new String[] { "ServerInfo", });
    internal_static_controller_proto_AuthenticationMethodResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_controller_proto_AuthenticationMethodResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_AuthenticationMethodResponse_descriptor,
        new String[] { "ServerType", "AuthMethod", });
    // The returned descriptor is discarded. The call's only effect is to make sure the
    // analysis-context class is initialized, which it already is after the dependency array above.
    com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass.getDescriptor();
  }

}
