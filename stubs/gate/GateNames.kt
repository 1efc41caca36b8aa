// Names of gate.SemaphoreGate (Coil's BitmapFactoryDecoder) for the Coil stand-ins in d2: GateKey = ImageSource (d2.n_2),
// GateScope = the EXIF orientation policy (an enum), Call = DecodeResult (d2.g_2).
package gate

typealias GateKey = d2.n_2

typealias GateScope = Enum<*>

typealias Call = d2.g_2
