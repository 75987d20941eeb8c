/*
 * Mirrors the SDK's Shield application-layer automatic-response configuration as an immutable case
 * class holding a status and a response action. buildAwsValue turns it into the SDK object through
 * the SDK builder. wrap goes the other way, producing a ReadOnly view whose fields are converted
 * once when it is constructed. asReadOnly chains the two, and ReadOnly.asEditable turns a view
 * back into the case class.
 */
package zio.aws.shield.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class ApplicationLayerAutomaticResponseConfiguration(
  status: zio.aws.shield.model.ApplicationLayerAutomaticResponseStatus,
  action: zio.aws.shield.model.ResponseAction
) { self =>
  /**
   * The status is unwrapped to its SDK enum constant, while the action is converted recursively
   * through its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseConfiguration = {
    import ApplicationLayerAutomaticResponseConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseConfiguration
      .builder()
      .status(status.unwrap)
      .action(action.buildAwsValue())
      .build()
  }

  def asReadOnly: ApplicationLayerAutomaticResponseConfiguration.ReadOnly =
    // This goes through a freshly built SDK object instead of exposing this case class directly.
    ApplicationLayerAutomaticResponseConfiguration.wrap(buildAwsValue())
}
object ApplicationLayerAutomaticResponseConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ApplicationLayerAutomaticResponseConfiguration =
      // The action needs its own asEditable call to leave its ReadOnly form; the status is already
      // a plain case object.
      ApplicationLayerAutomaticResponseConfiguration(status, action.asEditable)
    def status: zio.aws.shield.model.ApplicationLayerAutomaticResponseStatus
    def action: zio.aws.shield.model.ResponseAction.ReadOnly
    /**
     * Both getters use ZIO.succeed with Nothing as the error type because both fields are required
     * and always present.
     */
    def getStatus: ZIO[Any, Nothing, zio.aws.shield.model.ApplicationLayerAutomaticResponseStatus] =
      ZIO.succeed(status)
    def getAction: ZIO[Any, Nothing, zio.aws.shield.model.ResponseAction.ReadOnly] =
      ZIO.succeed(action)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseConfiguration
  ) extends ApplicationLayerAutomaticResponseConfiguration.ReadOnly {
    /**
     * Declared as vals, so the SDK accessors are read and converted only once, when the Wrapper is
     * constructed.
     */
    override val status: zio.aws.shield.model.ApplicationLayerAutomaticResponseStatus =
      zio.aws.shield.model.ApplicationLayerAutomaticResponseStatus.wrap(impl.status())
    override val action: zio.aws.shield.model.ResponseAction.ReadOnly =
      zio.aws.shield.model.ResponseAction.wrap(impl.action())
  }
  def wrap(
    impl: software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseConfiguration
  ): ApplicationLayerAutomaticResponseConfiguration.ReadOnly = new Wrapper(impl)
}
