/*
 * Converts Shield's key/value Tag between a Scala case class and the SDK object. buildAwsValue
 * unwraps each Present key or value into the builder and skips Absent ones. wrap reads an SDK Tag
 * back through ReadOnly, whose asEditable rebuilds the case class.
 */
package zio.aws.shield.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Tag(key: Optional[primitives.TagKey] = Optional.Absent, value: Optional[primitives.TagValue] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.Tag = {
    import Tag.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.Tag
      .builder()
      .optionallyWith(key.map(value => primitives.TagKey.unwrap(value)))(_.key)
      .optionallyWith(value.map(value => primitives.TagValue.unwrap(value)))(_.value)
      .build()
  }
}
object Tag {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.Tag] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Tag = Tag(key.map(value => value), value.map(value => value))
    def key: Optional[primitives.TagKey]
    def value: Optional[primitives.TagValue]
  }
  /**
   * Both fields are read once, at construction. A null key or value becomes Absent, so a field
   * left unset in the SDK object comes back Absent rather than as a wrapped null.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.Tag) extends Tag.ReadOnly {
    override val key: Optional[primitives.TagKey] =
      optionalFromNullable(impl.key()).map(value => primitives.TagKey(value))
    override val value: Optional[primitives.TagValue] =
      optionalFromNullable(impl.value()).map(value => primitives.TagValue(value))
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
