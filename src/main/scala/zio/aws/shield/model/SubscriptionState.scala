/*
 * Maps the SDK's SubscriptionState enum one for one onto three case objects. wrap picks the object
 * by matching the Java constant, and unwrap hands that constant back, so a value converted in
 * either direction converts back unchanged.
 */
package zio.aws.shield.model

import software.amazon.awssdk.services.shield.model.{SubscriptionState => JSubscriptionState}

sealed trait SubscriptionState { def unwrap: JSubscriptionState }
object SubscriptionState {
  /**
   * A null argument matches none of the stable-identifier patterns and throws MatchError.
   */
  def wrap(value: JSubscriptionState): SubscriptionState =
    value match {
      case JSubscriptionState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JSubscriptionState.ACTIVE                 => ACTIVE
      case JSubscriptionState.INACTIVE               => INACTIVE
    }
  /**
   * Gives the SDK's fallback constant an object of its own, so wrap still returns a value for it.
   */
  case object unknownToSdkVersion extends SubscriptionState {
    override def unwrap: JSubscriptionState = JSubscriptionState.UNKNOWN_TO_SDK_VERSION
  }
  case object ACTIVE extends SubscriptionState {
    override def unwrap: JSubscriptionState = JSubscriptionState.ACTIVE
  }
  case object INACTIVE extends SubscriptionState {
    override def unwrap: JSubscriptionState = JSubscriptionState.INACTIVE
  }
}
