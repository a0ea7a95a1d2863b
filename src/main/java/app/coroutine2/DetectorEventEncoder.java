/*
 * Singleton object encoder for a detector event with four fields, whose descriptors are built once
 * when the class loads.
 */
package app.coroutine2;

import app.measurement.FieldDescriptor;
import checks.ComposeChecks;
import common.FieldTags;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class DetectorEventEncoder implements ObjectEncoder {
  /**
   * Shared stateless instance used instead of constructing encoders.
   */
  public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();
  
  // Chains the descriptors for durationMs, detectorOptions, eventType and errorCode with tags 1 to 4.
  static {
    FieldDescriptor fieldDescriptor = FieldDescriptorFactory.create("durationMs");
    FieldOptions fieldOptions = FieldOptions.DEFAULT;
    FieldTags.withTag(4, fieldOptions, FieldTags.withTagThen(3, fieldOptions, FieldTags.withTagThen(2, fieldOptions, FieldTags.withTagThen(1, fieldOptions, fieldDescriptor, "detectorOptions"), "eventType"), "errorCode"));
  }
  
  @Override
  public final void encode(Object source, Object context) {
    // The source is verified before the context is touched.
    ComposeChecks.verify(source);
    // Casting fails with ClassCastException when the context is not an ObjectEncoderContext.
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
