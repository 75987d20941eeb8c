/*
 * Mirrors the AWS SDK's Shield attack property identifier enum as a Scala sealed trait with one
 * case object per SDK constant, and converts in both directions. The function wrap pattern-matches
 * an SDK constant to its case object, and each object's unwrap returns that same constant. As a
 * result, wrap(x).unwrap gives back x for every constant listed here.
 */
package zio.aws.shield.model

/**
 * Because the trait is sealed, every case lives in this object, so matches over it can be checked
 * for exhaustiveness.
 */
sealed trait AttackPropertyIdentifier {
  def unwrap: software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier
}

object AttackPropertyIdentifier {
  /**
   * The patterns are stable identifiers compared by equality, so a null argument or an SDK
   * constant not listed below matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier): AttackPropertyIdentifier =
    value match {
      // Values the SDK could not recognize arrive as UNKNOWN_TO_SDK_VERSION and are kept as a
      // distinct case rather than rejected.
      case software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.DESTINATION_URL         =>
        DESTINATION_URL
      case software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.REFERRER                =>
        REFERRER
      case software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.SOURCE_ASN              =>
        SOURCE_ASN
      case software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.SOURCE_COUNTRY          =>
        SOURCE_COUNTRY
      case software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.SOURCE_IP_ADDRESS       =>
        SOURCE_IP_ADDRESS
      case software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.SOURCE_USER_AGENT       =>
        SOURCE_USER_AGENT
      case software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.WORDPRESS_PINGBACK_REFLECTOR =>
        WORDPRESS_PINGBACK_REFLECTOR
      case software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.WORDPRESS_PINGBACK_SOURCE =>
        WORDPRESS_PINGBACK_SOURCE
    }

  case object unknownToSdkVersion                 extends AttackPropertyIdentifier {
    override def unwrap = software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.UNKNOWN_TO_SDK_VERSION
  }
  case object DESTINATION_URL                     extends AttackPropertyIdentifier {
    override def unwrap = software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.DESTINATION_URL
  }
  case object REFERRER                            extends AttackPropertyIdentifier {
    override def unwrap = software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.REFERRER
  }
  case object SOURCE_ASN                          extends AttackPropertyIdentifier {
    override def unwrap = software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.SOURCE_ASN
  }
  case object SOURCE_COUNTRY                      extends AttackPropertyIdentifier {
    override def unwrap = software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.SOURCE_COUNTRY
  }
  case object SOURCE_IP_ADDRESS                   extends AttackPropertyIdentifier {
    override def unwrap = software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.SOURCE_IP_ADDRESS
  }
  case object SOURCE_USER_AGENT                   extends AttackPropertyIdentifier {
    override def unwrap = software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.SOURCE_USER_AGENT
  }
  case object WORDPRESS_PINGBACK_REFLECTOR        extends AttackPropertyIdentifier {
    override def unwrap = software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.WORDPRESS_PINGBACK_REFLECTOR
  }
  /**
   * This is the last case object, and its constant must stay paired with the final branch of wrap
   * so the two directions stay inverse.
   */
  case object WORDPRESS_PINGBACK_SOURCE           extends AttackPropertyIdentifier {
    override def unwrap = software.amazon.awssdk.services.shield.model.AttackPropertyIdentifier.WORDPRESS_PINGBACK_SOURCE
  }
}
