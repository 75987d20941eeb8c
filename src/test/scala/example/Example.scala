/*
 * Runs each conversion direction once and prints the result. A request built from Scala values
 * becomes an SDK object, and a response assembled with the SDK's own builders is wrapped and
 * copied into the Scala case class.
 */
package example

import java.time.Instant
import zio.aws.shield.model._
import zio.prelude.data.Optional

/** README's example: a request turned into its SDK value, and an SDK response read back. */
object Example {
  /**
   * The return type is written scala.Unit because the wildcard import brings in the model's own
   * Unit type.
   */
  def main(args: Array[String]): scala.Unit = {
    val request = CreateProtectionGroupRequest(
      protectionGroupId = primitives.ProtectionGroupId("web"),
      aggregation = ProtectionGroupAggregation.SUM,
      pattern = ProtectionGroupPattern.ARBITRARY,
      members = Optional.Present(List(primitives.ResourceArn("arn:aws:elasticloadbalancing:us-east-1:1:lb/a"))),
      tags = Optional.Present(
        List(Tag(Optional.Present(primitives.TagKey("team")), Optional.Present(primitives.TagValue("ops"))))
      )
    )
    println(request.buildAwsValue())

    // Built directly with the SDK builders, as a client response would arrive; the single vector
    // is passed to the varargs setter.
    val summary = software.amazon.awssdk.services.shield.model.AttackSummary
      .builder()
      .attackId("attack-1")
      .startTime(Instant.parse("2026-12-01T10:00:00Z"))
      .attackVectors(
        software.amazon.awssdk.services.shield.model.AttackVectorDescription.builder().vectorType("SYN_FLOOD").build()
      )
      .build()
    val response =
      software.amazon.awssdk.services.shield.model.ListAttacksResponse.builder().attackSummaries(summary).build()
    // asEditable turns the wrapped summaries and their nested attack vectors into case classes, so
    // the printout shows Scala values.
    println(ListAttacksResponse.wrap(response).asEditable)
  }
}
