/*
 * Checks, model by model, that building the SDK object puts each set field behind the expected SDK
 * getter and leaves unset ones null, and that converting back gives a value equal to the original.
 * Some tests come back through wrap on the SDK object, while others use asReadOnly and never touch
 * the SDK. The enum test walks every SDK constant through wrap and unwrap. Tests share only the
 * arn value.
 */
package zio.aws.shield.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.shield.{model => sdk}
import zio.prelude.data.Optional.Present

/** One test a job: a value goes to its SDK object and comes back equal. */
class ConversionTest {
  /**
   * An immutable ARN reused as a member, a filter entry and a resource value across tests.
   */
  private val arn = primitives.ResourceArn("arn:aws:cloudfront::1:distribution/E1")

  @Test def automaticResponseConfiguration(): scala.Unit =
    // Runs once for each kind of action, one with only block set and one with only count set, so
    // the null check below is tested both ways.
    for (action <- List(ResponseAction(block = Present(BlockAction())), ResponseAction(count = Present(CountAction())))) {
      val value =
        ApplicationLayerAutomaticResponseConfiguration(ApplicationLayerAutomaticResponseStatus.ENABLED, action)
      val aws = value.buildAwsValue()
      assertEquals(sdk.ApplicationLayerAutomaticResponseStatus.ENABLED, aws.status())
      // An Absent block must leave the SDK action's block getter null, and a Present one must set
      // it.
      assertEquals(action.block.isEmpty, aws.action().block() == null)
      assertEquals(value, value.asReadOnly.asEditable)
    }

  /**
   * values() includes UNKNOWN_TO_SDK_VERSION, so every constant, the fallback included, must
   * survive wrap and then unwrap as the identical instance. A constant missing from a wrap match
   * would throw MatchError and fail the test.
   */
  @Test def enumsMapEachConstantBothWays(): scala.Unit = {
    sdk.ApplicationLayerAutomaticResponseStatus.values()
      .foreach(c => assertSame(c, ApplicationLayerAutomaticResponseStatus.wrap(c).unwrap))
    sdk.AttackLayer.values().foreach(c => assertSame(c, AttackLayer.wrap(c).unwrap))
    sdk.AttackPropertyIdentifier.values().foreach(c => assertSame(c, AttackPropertyIdentifier.wrap(c).unwrap))
    assertSame(
      AttackPropertyIdentifier.unknownToSdkVersion,
      AttackPropertyIdentifier.wrap(sdk.AttackPropertyIdentifier.UNKNOWN_TO_SDK_VERSION)
    )
    assertSame(AttackLayer.NETWORK, AttackLayer.wrap(sdk.AttackLayer.NETWORK))
  }

  /**
   * Leaves packetsPerSecond unset, so the test checks that an Absent statistic reaches the SDK
   * object as null and comes back Absent.
   */
  @Test def attackVolume(): scala.Unit = {
    val value = AttackVolume(
      bitsPerSecond = Present(AttackVolumeStatistics(1.5e9)),
      requestsPerSecond = Present(AttackVolumeStatistics(200))
    )
    val aws = value.buildAwsValue()
    assertEquals(1.5e9, aws.bitsPerSecond().max())
    assertNull(aws.packetsPerSecond())
    assertEquals(value, AttackVolume.wrap(aws).asEditable)
  }

  @Test def createProtectionGroupRequest(): scala.Unit = {
    val value = CreateProtectionGroupRequest(
      primitives.ProtectionGroupId("web"),
      ProtectionGroupAggregation.MAX,
      ProtectionGroupPattern.BY_RESOURCE_TYPE,
      resourceType = Present(ProtectedResourceType.GLOBAL_ACCELERATOR),
      members = Present(List(arn)),
      tags = Present(List(Tag(Present(primitives.TagKey("team")), Present(primitives.TagValue("ops")))))
    )
    val aws = value.buildAwsValue()
    assertEquals("web", aws.protectionGroupId())
    assertEquals(sdk.ProtectionGroupAggregation.MAX, aws.aggregation())
    assertEquals(sdk.ProtectionGroupPattern.BY_RESOURCE_TYPE, aws.pattern())
    assertEquals(sdk.ProtectedResourceType.GLOBAL_ACCELERATOR, aws.resourceType())
    // Ascribes arn as String so that the expected Java list compares equal to the SDK request's
    // member list.
    assertEquals(List(arn: String).asJava, aws.members())
    assertEquals("ops", aws.tags().get(0).value())
    // Round trip through the SDK: resourceType, members and tags must all come back Present with
    // the same contents.
    assertEquals(value, CreateProtectionGroupRequest.wrap(aws).asEditable)
  }

  @Test def describeProtectionRequest(): scala.Unit = {
    val value = DescribeProtectionRequest(protectionId = Present(primitives.ProtectionId("p-1")))
    val aws = value.buildAwsValue()
    assertEquals("p-1", aws.protectionId())
    // Only protectionId is set, so the other identifier stays null in the SDK request.
    assertNull(aws.resourceArn())
    assertEquals(value, DescribeProtectionRequest.wrap(aws).asEditable)
  }

  @Test def getSubscriptionStateResponse(): scala.Unit = {
    val value = GetSubscriptionStateResponse(SubscriptionState.INACTIVE)
    assertEquals(sdk.SubscriptionState.INACTIVE, value.buildAwsValue().subscriptionState())
    // asReadOnly skips the SDK object and checks only that the ReadOnly view copies back to an
    // equal value.
    assertEquals(value, value.asReadOnly.asEditable)
  }

  @Test def inclusionProtectionFilters(): scala.Unit = {
    val value = InclusionProtectionFilters(
      resourceArns = Present(List(arn)),
      resourceTypes = Present(List(ProtectedResourceType.ROUTE_53_HOSTED_ZONE, ProtectedResourceType.CLASSIC_LOAD_BALANCER))
    )
    val aws = value.buildAwsValue()
    assertEquals(
      List(sdk.ProtectedResourceType.ROUTE_53_HOSTED_ZONE, sdk.ProtectedResourceType.CLASSIC_LOAD_BALANCER).asJava,
      aws.resourceTypes()
    )
    assertEquals(value, InclusionProtectionFilters.wrap(aws).asEditable)
  }

  @Test def listAttacksRequest(): scala.Unit = {
    val from = primitives.AttackTimestamp(Instant.parse("2026-12-01T00:00:00Z"))
    val to = primitives.AttackTimestamp(Instant.parse("2026-12-02T00:00:00Z"))
    // Each TimeRange sets a single bound, so the nested conversion must bring the other bound back
    // Absent.
    val value = ListAttacksRequest(
      resourceArns = Present(List(arn)),
      startTime = Present(TimeRange(fromInclusive = Present(from))),
      endTime = Present(TimeRange(toExclusive = Present(to))),
      nextToken = Present(primitives.Token("t-2")),
      maxResults = Present(primitives.MaxResults(50))
    )
    val aws = value.buildAwsValue()
    assertEquals(from, aws.startTime().fromInclusive())
    assertEquals(to, aws.endTime().toExclusive())
    assertEquals(50, aws.maxResults())
    assertEquals(value, ListAttacksRequest.wrap(aws).asEditable)
  }

  @Test def listAttacksResponse(): scala.Unit = {
    val summary = AttackSummary(
      attackId = Present(primitives.AttackId("a-1")),
      resourceArn = Present(arn),
      startTime = Present(primitives.AttackTimestamp(Instant.parse("2026-12-01T10:00:00Z"))),
      attackVectors = Present(List(AttackVectorDescription("UDP_REFLECTION")))
    )
    val value = ListAttacksResponse(Present(List(summary)), Present(primitives.Token("next")))
    val aws = value.buildAwsValue()
    // Reaches two levels down, to the first vector of the first summary, to check that nested
    // lists are built element by element.
    assertEquals("UDP_REFLECTION", aws.attackSummaries().get(0).attackVectors().get(0).vectorType())
    assertEquals("next", aws.nextToken())
    assertEquals(value, ListAttacksResponse.wrap(aws).asEditable)
  }

  @Test def summarizedCounter(): scala.Unit = {
    val value =
      // The fields are given by position; the asserts below check that n is 4 and sum is 18.0.
      SummarizedCounter(Present("SYN"), Present(9.0), Present(4.5), Present(18.0), Present(4), Present("packets"))
    val aws = value.buildAwsValue()
    assertEquals(4, aws.n())
    assertEquals(18.0, aws.sum())
    assertEquals(value, value.asReadOnly.asEditable)
  }

  /**
   * With no fields at all, the case class must still come back as an equal empty value after a
   * build and a wrap.
   */
  @Test def updateSubscriptionResponse(): scala.Unit =
    assertEquals(
      UpdateSubscriptionResponse(),
      UpdateSubscriptionResponse.wrap(UpdateSubscriptionResponse().buildAwsValue()).asEditable
    )

  @Test def protectionsListAlias(): scala.Unit = {
    val config = ApplicationLayerAutomaticResponseConfiguration(
      ApplicationLayerAutomaticResponseStatus.DISABLED,
      ResponseAction(count = Present(CountAction()))
    )
    // Typed as Protections but built with List, so the alias accepts a plain List of Protection.
    // The two entries set disjoint fields to cover different optional paths.
    val protections: Protections = List(
      Protection(
        id = Present(primitives.ProtectionId("p-1")),
        resourceArn = Present(arn),
        applicationLayerAutomaticResponseConfiguration = Present(config)
      ),
      Protection(
        name = Present(primitives.ProtectionName("dns")),
        healthCheckIds = Present(List(primitives.HealthCheckId("h-1")))
      )
    )
    val aws = protections.map(_.buildAwsValue())
    assertEquals(
      sdk.ApplicationLayerAutomaticResponseStatus.DISABLED,
      aws.head.applicationLayerAutomaticResponseConfiguration().status()
    )
    // Each SDK protection is wrapped and copied back on its own, and the rebuilt list must equal
    // the original, order included.
    assertEquals(protections, aws.map(item => Protection.wrap(item).asEditable))
  }
}
