/*
 * Declares the type vocabulary for the Shield model. The primitives object gives each string,
 * number and timestamp field its own zio-prelude Subtype. The package-level aliases name the list
 * shapes that the model classes use. A Subtype value still counts as its base type, so it passes
 * where a String, Long, Int or Instant is expected, but a raw base value must go through the
 * companion to become one.
 */
package zio.aws.shield

package object model {
  object primitives {
    import zio.prelude.Subtype
    import java.time.Instant

    type AttackId = AttackId.Type
    /**
     * Each companion's Type is distinct from the others, so an AttackId cannot be passed where a
     * ProtectionId is expected, although both are strings. A raw value is lifted with the
     * companion's apply, for example AttackId("x").
     */
    object AttackId extends Subtype[String]
    type AttackTimestamp = AttackTimestamp.Type
    object AttackTimestamp extends Subtype[Instant]
    type ContactNotes = ContactNotes.Type
    object ContactNotes extends Subtype[String]
    type DurationInSeconds = DurationInSeconds.Type
    object DurationInSeconds extends Subtype[Long]
    type EmailAddress = EmailAddress.Type
    object EmailAddress extends Subtype[String]
    type HealthCheckArn = HealthCheckArn.Type
    object HealthCheckArn extends Subtype[String]
    type HealthCheckId = HealthCheckId.Type
    object HealthCheckId extends Subtype[String]
    /**
     * Unlike its neighbours, this is a plain alias with no companion, so any Int is an Integer
     * without wrapping.
     */
    type Integer = Int
    type LogBucket = LogBucket.Type
    object LogBucket extends Subtype[String]
    type MaxResults = MaxResults.Type
    object MaxResults extends Subtype[Int]
    type PhoneNumber = PhoneNumber.Type
    object PhoneNumber extends Subtype[String]
    type ProtectionGroupId = ProtectionGroupId.Type
    object ProtectionGroupId extends Subtype[String]
    type ProtectionId = ProtectionId.Type
    object ProtectionId extends Subtype[String]
    type ProtectionName = ProtectionName.Type
    object ProtectionName extends Subtype[String]
    type ResourceArn = ResourceArn.Type
    object ResourceArn extends Subtype[String]
    type RoleArn = RoleArn.Type
    object RoleArn extends Subtype[String]
    type TagKey = TagKey.Type
    object TagKey extends Subtype[String]
    type TagValue = TagValue.Type
    object TagValue extends Subtype[String]
    type Timestamp = Timestamp.Type
    object Timestamp extends Subtype[Instant]
    type Token = Token.Type
    object Token extends Subtype[String]
  }
  /**
   * These list aliases create no new types: AttackProperties and List[AttackProperty] are the same
   * type and mix freely.
   */
  type AttackProperties = List[AttackProperty]
  type AttackStatisticsDataList = List[AttackStatisticsDataItem]
  type AttackSummaries = List[AttackSummary]
  type AttackVectorDescriptionList = List[AttackVectorDescription]
  type EmergencyContactList = List[EmergencyContact]
  type HealthCheckIds = List[primitives.HealthCheckId]
  type Limits = List[Limit]
  type LogBucketList = List[primitives.LogBucket]
  type MitigationList = List[Mitigation]
  type ProtectedResourceTypeFilters = List[ProtectedResourceType]
  type ProtectionGroupAggregationFilters = List[ProtectionGroupAggregation]
  type ProtectionGroupIdFilters = List[primitives.ProtectionGroupId]
  type ProtectionGroupMembers = List[primitives.ResourceArn]
  type ProtectionGroupPatternFilters = List[ProtectionGroupPattern]
  type ProtectionGroups = List[ProtectionGroup]
  type ProtectionNameFilters = List[primitives.ProtectionName]
  type Protections = List[Protection]
  /**
   * ResourceArnFilterList, ResourceArnFilters, ResourceArnList and ProtectionGroupMembers all
   * expand to List[primitives.ResourceArn], so values move between them without conversion.
   */
  type ResourceArnFilterList = List[primitives.ResourceArn]
  type ResourceArnFilters = List[primitives.ResourceArn]
  type ResourceArnList = List[primitives.ResourceArn]
  type SubResourceSummaryList = List[SubResourceSummary]
  type SummarizedAttackVectorList = List[SummarizedAttackVector]
  type SummarizedCounterList = List[SummarizedCounter]
  type TagKeyList = List[primitives.TagKey]
  type TagList = List[Tag]
  type TopContributors = List[Contributor]
}
