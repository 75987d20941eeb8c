/*
 * Represents a contact whose email address is required while the phone number and notes are
 * Optional, each held as a primitives newtype. buildAwsValue always sets the email, unwrapping it
 * first, and routes the two optional fields through optionallyWith. The Wrapper re-wraps the SDK
 * strings in the same newtypes, and asEditable copies them back.
 */
package zio.aws.shield.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EmergencyContact(
  emailAddress: primitives.EmailAddress,
  phoneNumber: Optional[primitives.PhoneNumber] = Optional.Absent,
  contactNotes: Optional[primitives.ContactNotes] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.shield.model.EmergencyContact = {
    import EmergencyContact.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.shield.model.EmergencyContact
      .builder()
      .emailAddress(primitives.EmailAddress.unwrap(emailAddress))
      .optionallyWith(phoneNumber.map(value => primitives.PhoneNumber.unwrap(value)))(_.phoneNumber)
      .optionallyWith(contactNotes.map(value => primitives.ContactNotes.unwrap(value)))(_.contactNotes)
      .build()
  }
}
object EmergencyContact {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.shield.model.EmergencyContact] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EmergencyContact =
      // emailAddress is passed as it is because it is not Optional; the map calls on the other two
      // copy each Present value unchanged.
      EmergencyContact(emailAddress, phoneNumber.map(value => value), contactNotes.map(value => value))
    def emailAddress: primitives.EmailAddress
    def phoneNumber: Optional[primitives.PhoneNumber]
    def contactNotes: Optional[primitives.ContactNotes]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.shield.model.EmergencyContact)
      extends EmergencyContact.ReadOnly {
    /**
     * Read without Optional lifting, so the SDK object is expected to hold an email; the getter's
     * string is wrapped directly in the EmailAddress newtype.
     */
    override val emailAddress: primitives.EmailAddress = primitives.EmailAddress(impl.emailAddress())
    override val phoneNumber: Optional[primitives.PhoneNumber] =
      optionalFromNullable(impl.phoneNumber()).map(value => primitives.PhoneNumber(value))
    override val contactNotes: Optional[primitives.ContactNotes] =
      optionalFromNullable(impl.contactNotes()).map(value => primitives.ContactNotes(value))
  }
  def wrap(impl: software.amazon.awssdk.services.shield.model.EmergencyContact): EmergencyContact.ReadOnly =
    new Wrapper(impl)
}
