/*
 * Maps the SDK's Unit enum one for one onto case objects: UNKNOWN_TO_SDK_VERSION plus four unit
 * constants. wrap matches the Java constant and unwrap returns it. Because the trait is named
 * Unit, code in this package or code importing it must write scala.Unit for the return type.
 */
package zio.aws.shield.model

import software.amazon.awssdk.services.shield.model.{Unit => JUnit}

sealed trait Unit { def unwrap: JUnit }
object Unit {
  /**
   * A null argument matches no case and throws MatchError.
   */
  def wrap(value: JUnit): Unit =
    value match {
      case JUnit.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JUnit.BITS                   => BITS
      case JUnit.BYTES                  => BYTES
      case JUnit.PACKETS                => PACKETS
      case JUnit.REQUESTS               => REQUESTS
    }
  case object unknownToSdkVersion extends Unit {
    override def unwrap: JUnit = JUnit.UNKNOWN_TO_SDK_VERSION
  }
  case object BITS extends Unit {
    override def unwrap: JUnit = JUnit.BITS
  }
  case object BYTES extends Unit {
    override def unwrap: JUnit = JUnit.BYTES
  }
  case object PACKETS extends Unit {
    override def unwrap: JUnit = JUnit.PACKETS
  }
  case object REQUESTS extends Unit {
    override def unwrap: JUnit = JUnit.REQUESTS
  }
}
