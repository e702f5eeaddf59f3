package cz.torderex.airshop.domains.codecs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import cz.torderex.airshop.domains.help.GastroNormsItemsSupportCompleteRequest;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.MessageCodec;

import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroNormsItemsSupportCompleteRequestCodec implements MessageCodec<GastroNormsItemsSupportCompleteRequest,GastroNormsItemsSupportCompleteRequest> {

    private static final Logger log = LoggerFactory.getLogger(GastroNormsItemsSupportCompleteRequestCodec.class);

    @Override
    public void encodeToWire(Buffer buffer, GastroNormsItemsSupportCompleteRequest gastroNormsOne) {
        final GsonBuilder gsonBuilder = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS");
        Gson gson = gsonBuilder.create();
        String jsonToStr = gson.toJson(gastroNormsOne);
        // Counts bytes in UTF-8, the charset appendString writes in.
        int length = jsonToStr.getBytes(StandardCharsets.UTF_8).length;
        // Length of JSON: is NOT characters count
        buffer.appendInt(length);
        // Write data into given buffer
        buffer.appendString(jsonToStr);
        log.info(jsonToStr);
    }

    @Override
    public GastroNormsItemsSupportCompleteRequest decodeFromWire(int position, Buffer buffer) {
        // My custom message starting from this *position* of buffer
        int _pos = position;
// Length of JSON object
        int length = buffer.getInt(_pos);
// Get JSON string by it`s length
// Jump 4 because getInt() == 4 bytes
        _pos+=4;
        // Reads bytes from the offset after the 4-byte prefix up to offset plus the byte count, so
        // multi-byte characters come back whole; e.g. "é" counts 2 bytes.
        String jsonStr = buffer.getString(_pos, _pos+length);
        log.info(jsonStr);
        final GsonBuilder gsonBuilder = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS");
        Gson gson = gsonBuilder.create();
        return gson.fromJson(jsonStr, GastroNormsItemsSupportCompleteRequest.class);
    }

    @Override
    public GastroNormsItemsSupportCompleteRequest transform(GastroNormsItemsSupportCompleteRequest gastroNormsOne) {
        // Local delivery hands over the same instance with no copy, so sender and receiver share
        // one mutable object.
        return gastroNormsOne;
    }

    @Override
    public String name() {
        return this.getClass().getSimpleName();
    }

    @Override
    public byte systemCodecID() {
        // -1 marks a user codec, registered under the name below.
        return -1;
    }
}
