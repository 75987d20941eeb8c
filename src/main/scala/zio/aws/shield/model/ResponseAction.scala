/*
 * Holds two Optional actions that have no fields, block and count, and converts them to and from
 * the SDK model by delegating to BlockAction and CountAction. buildAwsValue builds the SDK object
 * for each present action and passes it through optionallyWith. The Wrapper wraps each present SDK
 * action once, and asEditable turns those views back into case classes.
 */
package zio.aws.shield.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Both fields default to Absent, so ResponseAction() carries neither action, while
 * ResponseAction(block = Optional.Present(BlockAction())) sets only block.
 */
final case class ResponseAction(
  block: Optional[BlockAction] = Optional.Absent,
  count: Optional[CountAction] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.ResponseAction = {
    import ResponseAction.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.ResponseAction
      .builder()
      .optionallyWith(block.map(value => value.buildAwsValue()))(_.block)
      .optionallyWith(count.map(value => value.buildAwsValue()))(_.count)
      .build()
  }
}
object ResponseAction {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.ResponseAction] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResponseAction =
      ResponseAction(block.map(value => value.asEditable), count.map(value => value.asEditable))
    def block: Optional[BlockAction.ReadOnly]
    def count: Optional[CountAction.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.ResponseAction)
      extends ResponseAction.ReadOnly {
    override val block: Optional[BlockAction.ReadOnly] =
      optionalFromNullable(impl.block()).map(value => BlockAction.wrap(value))
    override val count: Optional[CountAction.ReadOnly] =
      optionalFromNullable(impl.count()).map(value => CountAction.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.ResponseAction): ResponseAction.ReadOnly =
    new Wrapper(impl)
}
