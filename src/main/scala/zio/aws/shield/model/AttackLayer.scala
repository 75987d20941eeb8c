/*
 * Mirrors the AWS SDK's Java AttackLayer enum as a sealed Scala type: wrap turns a Java constant
 * into a case object, and each case object's unwrap gives back that same constant.
 */
package zio.aws.shield.model

import software.amazon.awssdk.services.shield.model.{AttackLayer => JAttackLayer}

sealed trait AttackLayer { def unwrap: JAttackLayer }
object AttackLayer {
  def wrap(value: JAttackLayer): AttackLayer =
    value match {
      // The SDK's fallback constant gets its own case, so wrap followed by unwrap returns each of
      // the three constants unchanged.
      case JAttackLayer.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAttackLayer.NETWORK                => NETWORK
      case JAttackLayer.APPLICATION            => APPLICATION
    }
  case object unknownToSdkVersion extends AttackLayer {
    override def unwrap: JAttackLayer = JAttackLayer.UNKNOWN_TO_SDK_VERSION
  }
  case object NETWORK extends AttackLayer {
    override def unwrap: JAttackLayer = JAttackLayer.NETWORK
  }
  case object APPLICATION extends AttackLayer {
    override def unwrap: JAttackLayer = JAttackLayer.APPLICATION
  }
}
