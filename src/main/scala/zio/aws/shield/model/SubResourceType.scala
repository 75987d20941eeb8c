/*
 * Maps the SDK's SubResourceType enum to Scala case objects and back. wrap matches each of the
 * three Java constants to its object, and each object's unwrap returns that same constant, so wrap
 * followed by unwrap gives back the constant it was given.
 */
package zio.aws.shield.model

import software.amazon.awssdk.services.shield.model.{SubResourceType => JSubResourceType}

sealed trait SubResourceType { def unwrap: JSubResourceType }
object SubResourceType {
  /**
   * A null argument matches no case and throws MatchError.
   */
  def wrap(value: JSubResourceType): SubResourceType =
    value match {
      case JSubResourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JSubResourceType.IP                     => IP
      case JSubResourceType.URL                    => URL
    }
  case object unknownToSdkVersion extends SubResourceType {
    override def unwrap: JSubResourceType = JSubResourceType.UNKNOWN_TO_SDK_VERSION
  }
  case object IP extends SubResourceType {
    override def unwrap: JSubResourceType = JSubResourceType.IP
  }
  case object URL extends SubResourceType {
    override def unwrap: JSubResourceType = JSubResourceType.URL
  }
}
