/*
 * Converts a Shield list-attacks result between the AWS SDK Java object and an immutable Scala
 * form. The case class builds the SDK object through its builder, setting only the fields that are
 * present. wrap goes the other way, turning nulls into Absent and Java lists into Scala lists.
 * asReadOnly round-trips through the SDK object, and ReadOnly.asEditable rebuilds the case class.
 */
package zio.aws.shield.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.shield.model.primitives._
import zio.ZIO
import zio.aws.core.AwsError

final case class ListAttacksResponse(
  attackSummaries: Optional[Iterable[AttackSummary]] = Optional.Absent,
  nextToken: Optional[Token] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips the setter when a field is Absent, so that field stays unset on the
   * builder; each summary is converted with its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.ListAttacksResponse = {
    import ListAttacksResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.ListAttacksResponse
      .builder()
      .optionallyWith(attackSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.attackSummaries
      )
      .optionallyWith(nextToken.map(value => Token.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so each call converts every nested summary again.
   */
  def asReadOnly: ListAttacksResponse.ReadOnly = ListAttacksResponse.wrap(buildAwsValue())
}
object ListAttacksResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.ListAttacksResponse] =
    BuilderHelper.apply

  /** The read only version of the ListAttacksResponse. */
  trait ReadOnly { self =>
    def asEditable: ListAttacksResponse = ListAttacksResponse(
      attackSummaries.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value)
    )

    def attackSummaries: Optional[List[AttackSummary.ReadOnly]]
    def nextToken: Optional[Token]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getAttackSummaries: ZIO[Any, AwsError, List[AttackSummary.ReadOnly]] =
      AwsError.unwrapOptionField("attackSummaries", attackSummaries)
    def getNextToken: ZIO[Any, AwsError, Token] = AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.shield.model.ListAttacksResponse
  ) extends ListAttacksResponse.ReadOnly {

    /**
     * Computed once when wrapping; a null list from the SDK becomes Absent, not an empty list.
     */
    override val attackSummaries: Optional[List[AttackSummary.ReadOnly]] =
      optionalFromNullable(impl.attackSummaries())
        .map(value => value.asScala.map(item => AttackSummary.wrap(item)).toList)
    /**
     * Token(_) rewraps the raw SDK value, and buildAwsValue reverses this with Token.unwrap.
     */
    override val nextToken: Optional[Token] = optionalFromNullable(impl.nextToken()).map(Token(_))
  }

  def wrap(impl: software.amazon.awssdk.services.shield.model.ListAttacksResponse): ListAttacksResponse.ReadOnly =
    new Wrapper(impl)
}
