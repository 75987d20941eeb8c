/*
 * Represents a protection record whose six fields are all Optional, and converts it between the
 * case class and the SDK model. String fields travel as primitives newtypes, unwrapped for the
 * builder and re-applied in the Wrapper. Health check ids are converted element by element, and
 * the automatic response configuration delegates to its own buildAwsValue, wrap and asEditable.
 * resourceArn and protectionArn share the ResourceArn newtype, so only their position tells them
 * apart.
 */
package zio.aws.shield.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Protection(
  id: Optional[primitives.ProtectionId] = Optional.Absent,
  name: Optional[primitives.ProtectionName] = Optional.Absent,
  resourceArn: Optional[primitives.ResourceArn] = Optional.Absent,
  healthCheckIds: Optional[Iterable[primitives.HealthCheckId]] = Optional.Absent,
  protectionArn: Optional[primitives.ResourceArn] = Optional.Absent,
  applicationLayerAutomaticResponseConfiguration: Optional[ApplicationLayerAutomaticResponseConfiguration] =
    Optional.Absent
) {
  /**
   * Each Optional goes to optionallyWith with its setter. For healthCheckIds = Present(List(a,
   * b)), each id is unwrapped, and the resulting Scala collection is then viewed as a
   * java.util.Collection for the healthCheckIds setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.Protection = {
    import Protection.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.Protection
      .builder()
      .optionallyWith(id.map(value => primitives.ProtectionId.unwrap(value)))(_.id)
      .optionallyWith(name.map(value => primitives.ProtectionName.unwrap(value)))(_.name)
      .optionallyWith(resourceArn.map(value => primitives.ResourceArn.unwrap(value)))(_.resourceArn)
      .optionallyWith(
        healthCheckIds.map(value => value.map(item => primitives.HealthCheckId.unwrap(item)).asJavaCollection)
      )(_.healthCheckIds)
      .optionallyWith(protectionArn.map(value => primitives.ResourceArn.unwrap(value)))(_.protectionArn)
      .optionallyWith(applicationLayerAutomaticResponseConfiguration.map(value => value.buildAwsValue()))(
        _.applicationLayerAutomaticResponseConfiguration
      )
      .build()
  }
}
object Protection {
  /**
   * Created on the first buildAwsValue call; it supplies the BuilderOps import that makes
   * optionallyWith available.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.Protection] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * healthCheckIds is already a List of newtypes and is copied as it is; only the nested
     * configuration needs asEditable to become editable.
     */
    def asEditable: Protection = Protection(
      id.map(value => value),
      name.map(value => value),
      resourceArn.map(value => value),
      healthCheckIds.map(value => value),
      protectionArn.map(value => value),
      applicationLayerAutomaticResponseConfiguration.map(value => value.asEditable)
    )
    def id: Optional[primitives.ProtectionId]
    def name: Optional[primitives.ProtectionName]
    def resourceArn: Optional[primitives.ResourceArn]
    def healthCheckIds: Optional[List[primitives.HealthCheckId]]
    def protectionArn: Optional[primitives.ResourceArn]
    def applicationLayerAutomaticResponseConfiguration: Optional[ApplicationLayerAutomaticResponseConfiguration.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.Protection) extends Protection.ReadOnly {
    override val id: Optional[primitives.ProtectionId] =
      optionalFromNullable(impl.id()).map(value => primitives.ProtectionId(value))
    override val name: Optional[primitives.ProtectionName] =
      optionalFromNullable(impl.name()).map(value => primitives.ProtectionName(value))
    override val resourceArn: Optional[primitives.ResourceArn] =
      optionalFromNullable(impl.resourceArn()).map(value => primitives.ResourceArn(value))
    /**
     * Copies the Java list into an immutable Scala List, wrapping each id string in HealthCheckId.
     */
    override val healthCheckIds: Optional[List[primitives.HealthCheckId]] = optionalFromNullable(impl.healthCheckIds())
      .map(value => value.asScala.map(item => primitives.HealthCheckId(item)).toList)
    override val protectionArn: Optional[primitives.ResourceArn] =
      optionalFromNullable(impl.protectionArn()).map(value => primitives.ResourceArn(value))
    override val applicationLayerAutomaticResponseConfiguration
      : Optional[ApplicationLayerAutomaticResponseConfiguration.ReadOnly] =
      // Builds the nested configuration's ReadOnly view once, at the time this Protection is
      // wrapped.
      optionalFromNullable(impl.applicationLayerAutomaticResponseConfiguration())
        .map(value => ApplicationLayerAutomaticResponseConfiguration.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.Protection): Protection.ReadOnly = new Wrapper(impl)
}
