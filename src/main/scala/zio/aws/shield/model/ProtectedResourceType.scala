/*
 * Mirrors the SDK enum of protectable resource types as a sealed trait with one case object per
 * constant. wrap matches an SDK constant to its case object, and each object's unwrap returns that
 * same constant, so wrap(x.unwrap) gives back x for every case object here. The SDK's
 * UNKNOWN_TO_SDK_VERSION maps to the lower-case unknownToSdkVersion object.
 */
package zio.aws.shield.model

import software.amazon.awssdk.services.shield.model.{ProtectedResourceType => JProtectedResourceType}

sealed trait ProtectedResourceType { def unwrap: JProtectedResourceType }
object ProtectedResourceType {
  /**
   * The match lists the seven constants whose case objects follow. Because the trait is sealed,
   * the compiler can check matches on ProtectedResourceType elsewhere for exhaustiveness.
   */
  def wrap(value: JProtectedResourceType): ProtectedResourceType =
    value match {
      case JProtectedResourceType.UNKNOWN_TO_SDK_VERSION    => unknownToSdkVersion
      case JProtectedResourceType.CLOUDFRONT_DISTRIBUTION   => CLOUDFRONT_DISTRIBUTION
      case JProtectedResourceType.ROUTE_53_HOSTED_ZONE      => ROUTE_53_HOSTED_ZONE
      case JProtectedResourceType.ELASTIC_IP_ALLOCATION     => ELASTIC_IP_ALLOCATION
      case JProtectedResourceType.CLASSIC_LOAD_BALANCER     => CLASSIC_LOAD_BALANCER
      case JProtectedResourceType.APPLICATION_LOAD_BALANCER => APPLICATION_LOAD_BALANCER
      case JProtectedResourceType.GLOBAL_ACCELERATOR        => GLOBAL_ACCELERATOR
    }
  /**
   * Unlike its siblings it is lower-case; it pairs with the SDK's UNKNOWN_TO_SDK_VERSION constant.
   */
  case object unknownToSdkVersion extends ProtectedResourceType {
    override def unwrap: JProtectedResourceType = JProtectedResourceType.UNKNOWN_TO_SDK_VERSION
  }
  case object CLOUDFRONT_DISTRIBUTION extends ProtectedResourceType {
    override def unwrap: JProtectedResourceType = JProtectedResourceType.CLOUDFRONT_DISTRIBUTION
  }
  case object ROUTE_53_HOSTED_ZONE extends ProtectedResourceType {
    override def unwrap: JProtectedResourceType = JProtectedResourceType.ROUTE_53_HOSTED_ZONE
  }
  case object ELASTIC_IP_ALLOCATION extends ProtectedResourceType {
    override def unwrap: JProtectedResourceType = JProtectedResourceType.ELASTIC_IP_ALLOCATION
  }
  case object CLASSIC_LOAD_BALANCER extends ProtectedResourceType {
    override def unwrap: JProtectedResourceType = JProtectedResourceType.CLASSIC_LOAD_BALANCER
  }
  case object APPLICATION_LOAD_BALANCER extends ProtectedResourceType {
    override def unwrap: JProtectedResourceType = JProtectedResourceType.APPLICATION_LOAD_BALANCER
  }
  case object GLOBAL_ACCELERATOR extends ProtectedResourceType {
    override def unwrap: JProtectedResourceType = JProtectedResourceType.GLOBAL_ACCELERATOR
  }
}
