/*
 * Carries one required Double, max, between Scala and the SDK model. buildAwsValue boxes it to
 * java.lang.Double for the builder, and the Wrapper unboxes the getter's result once, when wrap is
 * called.
 */
package zio.aws.shield.model

final case class AttackVolumeStatistics(max: Double) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.AttackVolumeStatistics = {
    software.amazon.awssdk.services.shield.model.AttackVolumeStatistics
      .builder()
      .max(max: java.lang.Double)
      .build()
  }
}
object AttackVolumeStatistics {
  trait ReadOnly {
    def asEditable: AttackVolumeStatistics = AttackVolumeStatistics(max)
    def max: Double
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.AttackVolumeStatistics)
      extends AttackVolumeStatistics.ReadOnly {
    /**
     * Ascribing to Double unboxes the getter's value; for example, a boxed 2.5 is stored as the
     * primitive 2.5.
     */
    override val max: Double = impl.max(): Double
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.AttackVolumeStatistics): AttackVolumeStatistics.ReadOnly =
    new Wrapper(impl)
}
