/*
 * Converts a Shield subscription state between an immutable Scala case class and the AWS SDK
 * response object. buildAwsValue unwraps the state into the SDK builder, wrap exposes an SDK
 * object through the ReadOnly view, and asReadOnly and asEditable move between the two forms.
 */
package zio.aws.shield.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/**
 * @param subscriptionState
 *   The status of the Shield Advanced subscription.
 */
final case class GetSubscriptionStateResponse(subscriptionState: SubscriptionState) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.GetSubscriptionStateResponse = {
    import GetSubscriptionStateResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.GetSubscriptionStateResponse
      .builder()
      .subscriptionState(subscriptionState.unwrap)
      .build()
  }
  /**
   * Goes through a freshly built SDK object rather than reading the case class directly.
   */
  def asReadOnly: GetSubscriptionStateResponse.ReadOnly = GetSubscriptionStateResponse.wrap(buildAwsValue())
}
object GetSubscriptionStateResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.shield.model.GetSubscriptionStateResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetSubscriptionStateResponse = GetSubscriptionStateResponse(subscriptionState)
    def subscriptionState: SubscriptionState
    /**
     * Cannot fail; it lifts the already-read field into ZIO.succeed.
     */
    def getSubscriptionState: ZIO[Any, Nothing, SubscriptionState] = ZIO.succeed(subscriptionState)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.shield.model.GetSubscriptionStateResponse
  ) extends ReadOnly {
    /**
     * A val, so the SDK state is converted once when the wrapper is constructed.
     */
    override val subscriptionState: SubscriptionState = SubscriptionState.wrap(impl.subscriptionState())
  }
  def wrap(
    impl: software.amazon.awssdk.services.shield.model.GetSubscriptionStateResponse
  ): ReadOnly =
    new Wrapper(impl)
}
