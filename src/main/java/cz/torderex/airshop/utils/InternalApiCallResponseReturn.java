package cz.torderex.airshop.utils;

import javax.ws.rs.core.Response;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Pairs the answer of an internal API call with the JAX-RS response built from it.
 */
@Data
@AllArgsConstructor
public class InternalApiCallResponseReturn {

    private InternalApiCallResponse callResponse;

    /**
     * Built from callResponse; the all-args constructor sets both fields together.
     */
    private Response response;
}
