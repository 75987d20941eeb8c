/*
 * Models an action that has no fields. buildAwsValue builds an empty SDK object, and asEditable on
 * any wrapped value returns BlockAction(), which equals every other BlockAction because the case
 * class has no fields.
 */
package zio.aws.shield.model

final case class BlockAction() {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.BlockAction =
    software.amazon.awssdk.services.shield.model.BlockAction.builder().build()
}
object BlockAction {
  trait ReadOnly {
    def asEditable: BlockAction = BlockAction()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.BlockAction) extends BlockAction.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.shield.model.BlockAction): BlockAction.ReadOnly = new Wrapper(impl)
}
