/*
 * Wraps a single required vectorType string. buildAwsValue passes it straight to the SDK builder,
 * and wrap exposes the SDK value through a ReadOnly view whose asEditable copies it back.
 */
package zio.aws.shield.model

final case class AttackVectorDescription(vectorType: String) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.AttackVectorDescription = {
    software.amazon.awssdk.services.shield.model.AttackVectorDescription.builder().vectorType(vectorType).build()
  }
}
object AttackVectorDescription {
  trait ReadOnly {
    def asEditable: AttackVectorDescription = AttackVectorDescription(vectorType)
    def vectorType: String
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.AttackVectorDescription)
      extends AttackVectorDescription.ReadOnly {
    /**
     * Copied directly from the getter, without the Optional lifting used for optional fields.
     */
    override val vectorType: String = impl.vectorType()
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.AttackVectorDescription): AttackVectorDescription.ReadOnly =
    new Wrapper(impl)
}
