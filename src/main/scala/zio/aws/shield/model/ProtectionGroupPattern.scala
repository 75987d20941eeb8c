/*
 * Mirrors the SDK pattern enum as a sealed trait with the case objects ALL, ARBITRARY,
 * BY_RESOURCE_TYPE and unknownToSdkVersion. wrap and unwrap convert between these and the SDK
 * constants one for one, so wrap(p.unwrap) equals p for every object.
 */
package zio.aws.shield.model

import software.amazon.awssdk.services.shield.model.{ProtectionGroupPattern => JProtectionGroupPattern}

sealed trait ProtectionGroupPattern { def unwrap: JProtectionGroupPattern }
object ProtectionGroupPattern {
  /**
   * Called by the ProtectionGroup Wrapper for its required pattern field; the match covers the
   * four constants named in this object.
   */
  def wrap(value: JProtectionGroupPattern): ProtectionGroupPattern =
    value match {
      case JProtectionGroupPattern.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JProtectionGroupPattern.ALL                    => ALL
      case JProtectionGroupPattern.ARBITRARY              => ARBITRARY
      case JProtectionGroupPattern.BY_RESOURCE_TYPE       => BY_RESOURCE_TYPE
    }
  case object unknownToSdkVersion extends ProtectionGroupPattern {
    override def unwrap: JProtectionGroupPattern = JProtectionGroupPattern.UNKNOWN_TO_SDK_VERSION
  }
  case object ALL extends ProtectionGroupPattern {
    override def unwrap: JProtectionGroupPattern = JProtectionGroupPattern.ALL
  }
  case object ARBITRARY extends ProtectionGroupPattern {
    override def unwrap: JProtectionGroupPattern = JProtectionGroupPattern.ARBITRARY
  }
  case object BY_RESOURCE_TYPE extends ProtectionGroupPattern {
    override def unwrap: JProtectionGroupPattern = JProtectionGroupPattern.BY_RESOURCE_TYPE
  }
}
