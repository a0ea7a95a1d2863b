/*
 * A callable reference to Protocol.loadFunction. Invoking it with a Protocol and a ProtoFunction
 * checks that both are non-null and returns the owner's loadFunction result. getName, getOwner and
 * getSignature describe the referenced method for reflection, with the owner resolved through the
 * reflection factory as the class of Protocol.
 */
package reflect.kotlin;

import app.editor.EditorUtils;

import deserialization.Protocol;

import kotlin.jvm.functions.Function2;

import app.metadata.ProtoFunction;

import kotlin.reflect.KDeclarationContainer;

import kotlin.jvm.internal.FunctionReference;
import runtime.Reflections;

public final class LoadFunctionReference extends FunctionReference implements Function2 {

  public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

  @Override
  public final String getName() {
    return "loadFunction";
  }

  @Override
  public final KDeclarationContainer getOwner() {
    return Reflections.factory.getOrCreateClass(Protocol.class);
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Protocol owner = (Protocol) p0;
    ProtoFunction function = (ProtoFunction) p1;
    EditorUtils.checkNotNullParameter(owner, "p0");
    EditorUtils.checkNotNullParameter(function, "p1");
    return owner.loadFunction(function);
  }

  @Override
  public final String getSignature() {
    // The signature is in JVM descriptor form: one function argument, returning a function
    // descriptor.
    return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
  }

  public LoadFunctionReference(int i) {
    super(i);
  }
}
