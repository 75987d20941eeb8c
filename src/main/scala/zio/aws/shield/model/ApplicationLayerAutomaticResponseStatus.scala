/*
 * Maps the SDK's application-layer automatic-response status enum onto a sealed set of case
 * objects. wrap converts each of the three SDK constants it matches to the object of the same
 * name, and unwrap returns that constant. For these three constants the round trip is exact: for
 * example, wrap(ENABLED).unwrap gives back the SDK's ENABLED.
 */
package zio.aws.shield.model

sealed trait ApplicationLayerAutomaticResponseStatus {
  def unwrap: software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseStatus
}
object ApplicationLayerAutomaticResponseStatus {
  def wrap(
    value: software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseStatus
  ): ApplicationLayerAutomaticResponseStatus =
    // The match names each SDK constant explicitly. Adding a case object therefore also needs a
    // case here and its own unwrap.
    value match {
      case software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseStatus.UNKNOWN_TO_SDK_VERSION =>
        ApplicationLayerAutomaticResponseStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseStatus.ENABLED =>
        ApplicationLayerAutomaticResponseStatus.ENABLED
      case software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseStatus.DISABLED =>
        ApplicationLayerAutomaticResponseStatus.DISABLED
    }

  /**
   * Stands for a status the SDK itself reported as UNKNOWN_TO_SDK_VERSION. Unwrapping yields that
   * SDK constant again, not whatever raw value the service sent.
   */
  case object unknownToSdkVersion extends ApplicationLayerAutomaticResponseStatus {
    override def unwrap: software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseStatus =
      software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends ApplicationLayerAutomaticResponseStatus {
    override def unwrap: software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseStatus =
      software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseStatus.ENABLED
  }

  case object DISABLED extends ApplicationLayerAutomaticResponseStatus {
    override def unwrap: software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseStatus =
      software.amazon.awssdk.services.shield.model.ApplicationLayerAutomaticResponseStatus.DISABLED
  }
}
