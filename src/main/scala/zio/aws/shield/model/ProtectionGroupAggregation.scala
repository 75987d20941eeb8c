/*
 * Mirrors the SDK aggregation enum as a sealed trait with the case objects SUM, MEAN, MAX and
 * unknownToSdkVersion. wrap maps each SDK constant to the object of the same name and unwrap maps
 * it back, so the two are inverse for all four objects.
 */
package zio.aws.shield.model

import software.amazon.awssdk.services.shield.model.{ProtectionGroupAggregation => JProtectionGroupAggregation}

sealed trait ProtectionGroupAggregation { def unwrap: JProtectionGroupAggregation }
object ProtectionGroupAggregation {
  def wrap(value: JProtectionGroupAggregation): ProtectionGroupAggregation =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION constant maps to unknownToSdkVersion, whose unwrap
      // returns that same constant.
      case JProtectionGroupAggregation.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JProtectionGroupAggregation.SUM                    => SUM
      case JProtectionGroupAggregation.MEAN                   => MEAN
      case JProtectionGroupAggregation.MAX                    => MAX
    }
  case object unknownToSdkVersion extends ProtectionGroupAggregation {
    override def unwrap: JProtectionGroupAggregation = JProtectionGroupAggregation.UNKNOWN_TO_SDK_VERSION
  }
  case object SUM extends ProtectionGroupAggregation {
    override def unwrap: JProtectionGroupAggregation = JProtectionGroupAggregation.SUM
  }
  case object MEAN extends ProtectionGroupAggregation {
    override def unwrap: JProtectionGroupAggregation = JProtectionGroupAggregation.MEAN
  }
  case object MAX extends ProtectionGroupAggregation {
    override def unwrap: JProtectionGroupAggregation = JProtectionGroupAggregation.MAX
  }
}
