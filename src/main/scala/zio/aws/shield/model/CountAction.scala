/*
 * Models an action that has no fields. buildAwsValue builds an empty SDK object, and asEditable on
 * any wrapped value returns CountAction(), which equals every other CountAction because the case
 * class has no fields.
 */
package zio.aws.shield.model

final case class CountAction() {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.CountAction =
    software.amazon.awssdk.services.shield.model.CountAction.builder().build()
}
object CountAction {
  trait ReadOnly {
    def asEditable: CountAction = CountAction()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.CountAction) extends CountAction.ReadOnly
  def wrap(impl: software.amazon.awssdk.services.shield.model.CountAction): CountAction.ReadOnly = new Wrapper(impl)
}
