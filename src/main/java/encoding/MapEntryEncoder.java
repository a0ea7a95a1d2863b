/*
 * Encodes an object according to kind. Kind 1 writes a Map.Entry as two fields of the encoder
 * context: the key under mapKeyField, then the value under mapValueField. Kind 0 and every other
 * kind reject the object with an EncodingFailure that names its class. Every branch first casts
 * the second argument to ObjectEncoderContext.
 */
package encoding;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements encoders.ObjectEncoder
{
	public final int kind;

	public MapEntryEncoder(int kind)
	{
		this.kind =
			kind;
	}

	@Override
	public final void encode(Object obj, Object obj2) throws IOException
	{
		switch (kind)
		{
			case 0:
			{
				encoders.ObjectEncoderContext objectEncoderContext =
					(encoders.ObjectEncoderContext) obj2;

				throw new encoders.EncodingFailure("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
			}
			case 1:
			{
				Map.Entry<?, ?> entry =
					(Map.Entry<?, ?>) obj;

				encoders.ObjectEncoderContext objectEncoderContext2 =
					(encoders.ObjectEncoderContext) obj2;

				Charset charset =
					protowire.ProtoEncoderContext.charset;

				Object key =
					entry.getKey();

				// The key is always added before the value, so the two fields reach the context in
				// that order.
				objectEncoderContext2.add(protowire.ProtoEncoderContext.mapKeyField, key);

				objectEncoderContext2.add(protowire.ProtoEncoderContext.mapValueField, entry.getValue());

				return;
			}
			default:
			{
				encoders.ObjectEncoderContext objectEncoderContext3 =
					(encoders.ObjectEncoderContext) obj2;

				throw new encoders.EncodingFailure("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
			}
		}
	}
}
