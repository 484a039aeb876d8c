package com.telnovia.sig.desktop.controller.services.analysis;

/**
 * Holds the descriptor of the analysis_context proto file, which the configuration service file
 * imports for AnalysisContext.Id. The private constructor keeps it from being instantiated.
 */
public final class AnalysisContextOuterClass {
  private AnalysisContextOuterClass() {}

  /**
   * This is non-null once class initialization has finished, because the assigner sets it while
   * the file is being built.
   */
  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized FileDescriptorProto: message AnalysisContext with a nested message Id that
    // holds one field, string value = 1. The bytes are parsed as-is, so a hand edit breaks it.
    String[] descriptorData = {
      "\n\'controller_proto/analysis_context.prot" +
      "o\022\020controller_proto\"&\n\017AnalysisContext\032\023" +
      "\n\002Id\022\r\n\005value\030\001 \001(\tB9\n5com.telnovia.sig." +
      "desktop.controller.services.analysisP\001b\006" +
      "proto3"
    };
    vendor.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new vendor.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public vendor.com.google.protobuf.ExtensionRegistry assignDescriptors(
              vendor.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The file imports nothing, so it is built with no dependencies.
    vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
