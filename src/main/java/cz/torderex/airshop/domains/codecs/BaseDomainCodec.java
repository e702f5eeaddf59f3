package cz.torderex.airshop.domains.codecs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.MessageCodec;

import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Event bus codec shared by the domain and request codecs registered in VertxEventBusUtils: the
 * body goes on the wire as Gson JSON, a 4-byte length in UTF-8 bytes followed by the text.
 */
public abstract class BaseDomainCodec<T> implements MessageCodec<T, T> {

    private static final Logger log = LoggerFactory.getLogger(BaseDomainCodec.class);

    private final Class<T> type;

    /**
     * In SimpleDateFormat, S counts milliseconds, so six S letters pad them to six digits: 123 ms
     * becomes ".000123". Encoding and decoding share this one format. With no Expose filtering
     * here, every non-static, non-transient field goes on the wire.
     */
    private final Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
            .create();

    protected BaseDomainCodec(Class<T> type) {
        this.type = type;
    }

    @Override
    public void encodeToWire(Buffer buffer, T domain) {
        String jsonToStr = gson.toJson(domain);
        byte[] bytes = jsonToStr.getBytes(StandardCharsets.UTF_8);
        // Length of JSON in bytes, not in characters
        buffer.appendInt(bytes.length);
        buffer.appendBytes(bytes);
        // The full JSON of every wire send is logged at info level.
        log.info(jsonToStr);
    }

    @Override
    public T decodeFromWire(int position, Buffer buffer) {
        int length = buffer.getInt(position);
        // Jump 4 because getInt() == 4 bytes
        int start = position + 4;
        // Vert.x reads this range as UTF-8, which matches the byte length written by encodeToWire.
        String jsonStr = buffer.getString(start, start + length);
        log.info(jsonStr);
        return gson.fromJson(jsonStr, type);
    }

    @Override
    public T transform(T domain) {
        // Local delivery hands over the same instance
        return domain;
    }

    @Override
    public String name() {
        // Every registered codec needs a distinct name, so two subclasses with the same simple
        // name clash.
        return this.getClass().getSimpleName();
    }

    @Override
    public byte systemCodecID() {
        // -1 marks a user codec
        return -1;
    }
}
