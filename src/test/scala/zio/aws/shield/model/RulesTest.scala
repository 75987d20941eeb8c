/*
 * Tests build values only through the model constructors and share no state. The getter tests go
 * through run, while the others call the conversions directly.
 */
package zio.aws.shield.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.{IO, Runtime, Unsafe}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

/** The rules the conversions rest on: getters on absent fields, absence kept, unknown enum values. */
class RulesTest {
  /**
   * Lets the synchronous JUnit tests read an effect's outcome. The default ZIO runtime runs the
   * effect, effect.either moves a typed AwsError into Left, and only a defect or an interruption
   * is thrown.
   */
  private def run[A](effect: IO[AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def optionalGettersFailNamingTheAbsentField(): scala.Unit = {
    val request = DescribeProtectionRequest(resourceArn = Present(primitives.ResourceArn("arn:r"))).asReadOnly
    assertEquals(Right("arn:r"), run(request.getResourceArn))
    // Only the failure message is checked, and only for the field name, so the wording around the
    // name may change.
    assertTrue(run(request.getProtectionId).swap.exists(_.message.contains("protectionId")))
    assertTrue(run(ListAttacksRequest().asReadOnly.getMaxResults).swap.exists(_.message.contains("maxResults")))
    assertTrue(run(AttackVolume().asReadOnly.getBitsPerSecond).swap.exists(_.message.contains("bitsPerSecond")))
  }

  @Test def absenceSurvivesARoundTrip(): scala.Unit = {
    // An explicitly empty list is the case to watch: it must come back Present(Nil), while the
    // lists that were never set come back Absent.
    val filters = InclusionProtectionFilters(protectionNames = Present(Nil))
    val back = InclusionProtectionFilters.wrap(filters.buildAwsValue())
    assertEquals(Absent, back.resourceArns)
    assertEquals(Absent, back.resourceTypes)
    assertEquals(filters, back.asEditable)
    val request =
      CreateProtectionGroupRequest(primitives.ProtectionGroupId("g"), ProtectionGroupAggregation.SUM, ProtectionGroupPattern.ALL)
    assertEquals(request, CreateProtectionGroupRequest.wrap(request.buildAwsValue()).asEditable)
  }

  @Test def enumWrapOfNullThrowsMatchError(): scala.Unit = {
    assertThrows(classOf[MatchError], () => AttackLayer.wrap(null))
    assertThrows(classOf[MatchError], () => ProtectedResourceType.wrap(null))
  }
}
