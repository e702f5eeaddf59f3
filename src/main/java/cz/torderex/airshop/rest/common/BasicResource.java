/*
 * Base for REST resources: it builds uniform OK/ERROR response envelopes, either as objects or as
 * Gson JSON strings, and forwards requests over the Vert.x event bus while blocking for the reply.
 * It also copies or clears fields of domain objects by reflection, following role annotations on
 * each field. The reflective helpers walk the runtime class's declared fields and reach public
 * get/set accessors named after each field. Failures are logged per field, so a partial copy or
 * filter still returns its object. getLoggedUser takes the caller from session attributes first
 * and falls back to a lookup by the Keycloak token email.
 */
package cz.torderex.airshop.rest.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import cz.torderex.airshop.annotations.AuthDenyAllIn;
import cz.torderex.airshop.annotations.AuthDenyAllOut;
import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.annotations.AuthRolesAllowedIn;
import cz.torderex.airshop.annotations.AuthRolesAllowedOut;
import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.airshop.configuration.Setup;
import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.dbi.AbraCallsDbiDao;
import cz.torderex.airshop.dao.dbi.AirshopNotificationsDbiDao;
import cz.torderex.airshop.dao.dbi.PartnersDbiDao;
import cz.torderex.airshop.domains.AbraCallsDomain;
import cz.torderex.airshop.domains.AirshopNotificationsDomain;
import cz.torderex.airshop.domains.PartnersDomain;
import cz.torderex.airshop.domains.commons.DomainRolesAuth;
import cz.torderex.airshop.domains.help.SyncIdRequest;
import cz.torderex.airshop.domains.help.SyncResponse;
import cz.torderex.airshop.support.DaoSupport;
import cz.torderex.airshop.utils.InternalApiCallResponse;
import cz.torderex.airshop.utils.InternalApiCallResponseReturn;
import cz.torderex.airshop.utils.InternalApiCallResponseType;
import cz.torderex.airshop.utils.VertxCompletableFuture;

import io.vertx.core.Vertx;
import io.vertx.core.eventbus.DeliveryOptions;
import io.vertx.core.eventbus.Message;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObjectBuilder;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang.StringUtils;
import org.keycloak.KeycloakSecurityContext;
import org.keycloak.representations.AccessToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * E is the domain type carried as data in OkResponse and handled by the reflective copy and filter
 * helpers; P is the DAO type. Lombok builds equals, hashCode and toString from the instance
 * fields.
 */
@EqualsAndHashCode
@ToString
public class BasicResource<E, P extends BaseDao>  {

  private static final Logger log = LoggerFactory.getLogger(BasicResource.class);

  private static HashMap<String, Method> settersCache = new HashMap<>();
  private static HashMap<String, Method> gettersCache = new HashMap<>();

  @Getter @Setter
  protected DaoSupport ds;

  @Getter @Setter
  protected P dao;

  /**
   * Neither constructor assigns this field, so it must be set through the setter before
   * addAirshopNotification runs.
   */
  @Getter @Setter
  protected AirshopNotificationsDbiDao airshopNotificationsDbiDao;

  /**
   * Each constructor fills only one of ds and dao, and the other stays null.
   */
  public BasicResource(DaoSupport ds) {
    this.ds = ds;
  }

  public BasicResource(P dao) {
    this.dao = dao;
  }

  /**
   * Finds the latest stored call record matching this request, writes the body into it and updates
   * it by id. A missing record or an update touching no rows is only logged. body must not be
   * null, because its length is logged before the lookup.
   */
  protected void logPostRequestBodyToAbraCalls(
          RoutingContext routingContext,
          AbraCallsDbiDao abraCallsDbiDao,
          String body) {

    HttpServerRequest request = routingContext.request();

    String uri = request.uri();

    if (uri != null) {

      log.debug("Seeking for abraCallsDomain by [" + request
              .method()
              .toString() + "] [" + uri + "] [%127.0.0.1%] [%" + body.length() + "%]");
      // The lookup keys are the HTTP method as text, the request URI as Vert.x reports it (path
      // plus any query string) and a fixed loopback-address pattern wrapped in % signs.
      AbraCallsDomain abraCallsDomain = abraCallsDbiDao.findByMethodUriRemoteAddressLikeLast(request
              .method()
              .toString(), uri, "%127.0.0.1%");

      if (abraCallsDomain != null) {

        log.debug("Found " + abraCallsDomain);
        abraCallsDomain.setBody(body);

        // updateById is taken to return the number of affected rows; only a positive count counts
        // as success.
        if (abraCallsDbiDao.updateById(abraCallsDomain, abraCallsDomain.getId()) > 0) {

          log.info("POST Body updated successfully for id " + abraCallsDomain.getId());
        } else {

          log.error("Cannot update POST Body for id " + abraCallsDomain.getId());
        }

      } else {
        log.warn("AbraCallsDomain not found");
      }

    } else {
      log.error("URI is NULL");
    }

  }

  /**
   * Sends syncIdRequest to addr over the event bus and blocks the calling thread until the reply
   * arrives or the wait runs out. Two settings are read from Setup: the delivery timeout (default
   * 5000 ms) bounds the bus send, and the wait timeout (default EVENT_BUS_DEFAULT_WAIT_TIMEOUT)
   * bounds the blocking get. A timeout, any exception or a null reply yields null. Otherwise the
   * reply is wrapped with an HTTP 200 JSON response carrying the Location header.
   */
  protected InternalApiCallResponseReturn sendApiCallRequest(
          SyncIdRequest syncIdRequest,
          String addr,
          String deliverTimeoutPlaceholder,
          String timeoutPlaceholder,
          Vertx vertx,
          Setup setup,
          String location
  ) {


    // Only the reply handler completes this future. A failed or empty reply leaves it pending, so
    // the get below ends by timing out.
    final VertxCompletableFuture<InternalApiCallResponse> eventBusCallFuture = new VertxCompletableFuture<>();

    // This handler only logs if the future completes exceptionally.
    eventBusCallFuture.exceptionally(e -> {
      log.error("Future exception [" + addr + "]: " + e.getMessage());
      return null;
    });

    DeliveryOptions deliveryOptions = new DeliveryOptions();

    deliveryOptions.setSendTimeout(setup.getAsInteger(deliverTimeoutPlaceholder, 5_000));

    vertx
            .eventBus()
            .request(
                    addr,
                    syncIdRequest,
                    deliveryOptions,
                    asyncResult -> {
                      if (asyncResult.succeeded()) {

                        Message<Object> result = asyncResult.result();

                        if (result != null) {
                          // The reply body is cast directly, so the handler at addr must answer
                          // with an InternalApiCallResponse.
                          InternalApiCallResponse callResponse = (InternalApiCallResponse) result.body();
                          eventBusCallFuture.complete(callResponse);
                        }

                      } else {
                        log.error("Problem receiving answer - probably delay: " + asyncResult.cause());
                      }
                    }
            );

    try {

      // Blocks for at most the configured number of milliseconds. Example: with no setting under
      // timeoutPlaceholder, it waits EVENT_BUS_DEFAULT_WAIT_TIMEOUT milliseconds and then returns
      // null through the TimeoutException branch.
      InternalApiCallResponse callResponse = eventBusCallFuture.get(setup.getAsInteger(timeoutPlaceholder, ApplicationConfig.EVENT_BUS_DEFAULT_WAIT_TIMEOUT), TimeUnit.MILLISECONDS);

      // OK and non-OK replies both become HTTP 200; only the envelope status ("OK" or "ERROR")
      // tells them apart.
      if (callResponse == null) {
        return null;
      } else if (InternalApiCallResponseType.OK.equals(callResponse.getType())) {
        return new InternalApiCallResponseReturn(callResponse, Response.ok(returnStatusOk(callResponse), "application/json")
                .header("Location", location)
                .build());
      }

      // Any type other than OK, including a null type, gets the ERROR envelope.
      return new InternalApiCallResponseReturn(callResponse, Response
              .ok(returnStatusError(callResponse), "application/json")
              .header("Location", location)
              .build());

    } catch (TimeoutException e) {
      log.error("AbraApiResponse TimeoutException - " + e.getMessage());
      return null;
    } catch (Exception e) {
      log.error("Exception AbraApiResponse - " + e.getMessage());
      return null;
    }

  }

  /**
   * Same flow, timeouts and results as the SyncIdRequest overload; only the payload sent to addr
   * differs.
   */
  protected InternalApiCallResponseReturn sendApiCallRequest(
          InternalApiCallResponse callResponseRequest,
          String addr,
          String deliverTimeoutPlaceholder,
          String timeoutPlaceholder,
          Vertx vertx,
          Setup setup,
          String location
  ) {


    final VertxCompletableFuture<InternalApiCallResponse> eventBusCallFuture = new VertxCompletableFuture<>();

    eventBusCallFuture.exceptionally(e -> {
      log.error("Future exception [" + addr + "]: " + e.getMessage());
      return null;
    });

    DeliveryOptions deliveryOptions = new DeliveryOptions();

    deliveryOptions.setSendTimeout(setup.getAsInteger(deliverTimeoutPlaceholder, 5_000));

    vertx
            .eventBus()
            .request(
                    addr,
                    callResponseRequest,
                    deliveryOptions,
                    asyncResult -> {
                      if (asyncResult.succeeded()) {

                        Message<Object> result = asyncResult.result();

                        if (result != null) {
                          InternalApiCallResponse callResponse = (InternalApiCallResponse) result.body();
                          eventBusCallFuture.complete(callResponse);
                        }

                      } else {
                        log.error("Problem receiving answer - probably delay: " + asyncResult.cause());
                      }
                    }
            );

    try {

      // The wait uses the same milliseconds setting and default as the other overload.
      InternalApiCallResponse callResponse = eventBusCallFuture.get(setup.getAsInteger(timeoutPlaceholder, ApplicationConfig.EVENT_BUS_DEFAULT_WAIT_TIMEOUT), TimeUnit.MILLISECONDS);

      if (callResponse == null) {
        return null;
      } else if (InternalApiCallResponseType.OK.equals(callResponse.getType())) {
        return new InternalApiCallResponseReturn(callResponse, Response.ok(returnStatusOk(callResponse), "application/json")
                .header("Location", location)
                .build());
      }

      return new InternalApiCallResponseReturn(callResponse, Response
              .ok(returnStatusError(callResponse), "application/json")
              .header("Location", location)
              .build());

    } catch (TimeoutException e) {
      log.error("AbraApiResponse TimeoutException - " + e.getMessage());
      return null;
    } catch (Exception e) {
      log.error("Exception AbraApiResponse - " + e.getMessage());
      return null;
    }

  }

  /**
   * Copies the title, error code, status code, messages and timing fields of the reply into an
   * ERROR envelope. returnStatusOk(callResponse) builds the same copy under "OK".
   */
  protected ErrorResponse returnStatusError(InternalApiCallResponse callResponse) {
    ErrorResponse errorResponse = new ErrorResponse();
    errorResponse.setStatus("ERROR");
    errorResponse.setTitle(callResponse.getTitle());
    errorResponse.setErrorCode(callResponse.getErrorCode());
    errorResponse.setStatusCode(callResponse.getStatusCode());
    errorResponse.setMessages(callResponse.getMessages());
    errorResponse.setDateCreated(callResponse.getDateCreated());
    errorResponse.setDateFinished(callResponse.getDateFinished());
    errorResponse.setTimeInterval(callResponse.getTimeInterval());
    return errorResponse;
  }

  protected OkResponse<E> returnStatusOk(InternalApiCallResponse callResponse) {
    OkResponse<E> okResponse = new OkResponse<>();
    okResponse.setStatus("OK");
    okResponse.setTitle(callResponse.getTitle());
    okResponse.setErrorCode(callResponse.getErrorCode());
    okResponse.setStatusCode(callResponse.getStatusCode());
    okResponse.setMessages(callResponse.getMessages());
    okResponse.setDateCreated(callResponse.getDateCreated());
    okResponse.setDateFinished(callResponse.getDateFinished());
    okResponse.setTimeInterval(callResponse.getTimeInterval());
    return okResponse;
  }

  /**
   * The builder is returned unbuilt so callers can add more keys before building. The message
   * becomes a one-element "messages" array. A null message makes the javax.json array builder
   * throw NullPointerException.
   */
  protected JsonObjectBuilder returnJsonStatusErrorOpen(String message) {

    JsonObjectBuilder builder = Json.createObjectBuilder();
    builder.add("status", "ERROR");
    JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
    arrayBuilder.add(message);
    builder.add("messages", arrayBuilder.build());
    return builder;

  }

  protected String returnJsonStatusError(List<String> messages) {

    ErrorResponse errorResponse = new ErrorResponse();
    errorResponse.setStatus("ERROR");
    errorResponse.setMessages(messages);

    return (getGson().toJson(errorResponse));
  }

  protected ErrorResponse returnStatusError(List<String> messages) {

    ErrorResponse errorResponse = new ErrorResponse();
    errorResponse.setStatus("ERROR");
    errorResponse.setMessages(messages);
    return (errorResponse);
  }

  protected String returnJsonStatusError(String message) {

    ErrorResponse errorResponse = new ErrorResponse();
    errorResponse.setStatus("ERROR");
    // singletonList gives an immutable one-element list, so later code cannot add messages to it.
    errorResponse.setMessages(Collections.singletonList(message));

    return (getGson().toJson(errorResponse));
  }

  protected ErrorResponse returnStatusError(String message) {

    ErrorResponse errorResponse = new ErrorResponse();
    errorResponse.setStatus("ERROR");
    errorResponse.setMessages(Collections.singletonList(message));
    return (errorResponse);
  }

  protected String returnJsonStatusOk() {

    OkResponse<E> okResponse = new OkResponse<>();
    okResponse.setStatus("OK");

    return (getGson().toJson(okResponse));
  }

  protected OkResponse<E> returnStatusOk() {

    OkResponse<E> okResponse = new OkResponse<>();
    okResponse.setStatus("OK");

    return (okResponse);
  }

  /**
   * The long goes into the data slot. Example: val 42 sets data to the boxed Long 42 before
   * serialization.
   */
  protected String returnJsonStatusOk(long val) {

    OkResponseValue okResponse = new OkResponseValue();
    okResponse.setStatus("OK");
    okResponse.setData(val);

    return (getGson().toJson(okResponse));
  }

  protected OkResponseValue returnStatusOk(long val) {

    OkResponseValue okResponse = new OkResponseValue();
    okResponse.setStatus("OK");
    okResponse.setData(val);

    return (okResponse);
  }

  /**
   * A SyncResponse uses the same data slot as the long overload.
   */
  protected OkResponseValue returnStatusOk(SyncResponse val) {

    OkResponseValue okResponse = new OkResponseValue();
    okResponse.setStatus("OK");
    okResponse.setData(val);

    return (okResponse);
  }

  protected String returnJsonStatusOk(String message) {

    OkResponse<E> okResponse = new OkResponse<>();
    okResponse.setStatus("OK");
    okResponse.setMessages(Collections.singletonList(message));

    return (getGson().toJson(okResponse));
  }

  protected OkResponse<E> returnStatusOk(String message) {

    OkResponse<E> okResponse = new OkResponse<>();
    okResponse.setStatus("OK");
    okResponse.setMessages(Collections.singletonList(message));

    return (okResponse);
  }

  protected String returnJsonStatusOk(E object) {
    OkResponse<E> okResponse = new OkResponse<>();
    okResponse.setStatus("OK");
    okResponse.setData(object);
    return (getGson().toJson(okResponse));
  }

  protected OkResponse<E> returnStatusOk(E object) {
    OkResponse<E> okResponse = new OkResponse<>();
    okResponse.setStatus("OK");
    okResponse.setData(object);
    return (okResponse);
  }

  public Gson getGson() {

    return new GsonBuilder()
            .disableHtmlEscaping()
            .registerTypeAdapter(java.util.Date.class, (JsonSerializer<java.util.Date>) (src, typeOfSrc, context) -> src == null ? null : new JsonPrimitive(src
                    .getTime()))
            .registerTypeAdapter(java.util.Date.class, (JsonDeserializer<java.util.Date>) (json, typeOfT, context) -> json == null ? null : new java.util.Date(json.getAsLong()))
            .registerTypeAdapter(java.sql.Date.class, (JsonSerializer<java.sql.Date>) (src, typeOfSrc, context) -> src == null ? null : new JsonPrimitive(src
                    .getTime()))
            .registerTypeAdapter(java.sql.Date.class, (JsonDeserializer<java.util.Date>) (json, typeOfT, context) -> json == null ? null : new java.util.Date(json.getAsLong()))
            .serializeNulls()
            .excludeFieldsWithoutExposeAnnotation()
            .create();
  }

  /**
   * Clears fields of domain that the caller may not read, and returns the same instance. For each
   * annotation: AuthPermitAllOut keeps the field, AuthRolesAllowedOut clears it unless the caller
   * holds a listed role, and AuthDenyAllOut always clears it. Example: a field marked with roles
   * {"admin"} is cleared for a caller with roles ["user"] and kept for ["admin","user"].
   * Exceptions are logged and the object is returned partly filtered.
   */
  protected E filterAuth(HttpServletRequest httpServletRequest, E domain) {

    List<String> userRoles = DomainRolesAuth.getAllUserRoles(httpServletRequest);

    try {

      // getDeclaredFields excludes inherited fields, so fields declared in a superclass of the
      // domain are not filtered.
      Arrays.asList(domain.getClass().getDeclaredFields()).forEach(field -> {

        // serialVersionUID is skipped by a case-insensitive name match.
        if (!field.getName().equalsIgnoreCase("serialVersionUID")) {
          Arrays.asList(field.getAnnotations()).forEach(annotation -> {

            if (annotation.annotationType().equals(AuthPermitAllOut.class)) {
              // OK do nothing

            } else if (annotation.annotationType().equals(AuthRolesAllowedOut.class)) {

              boolean found = false;
              // One matching role is enough. An empty role list never matches, so such a field is
              // always cleared.
              for (String value : Arrays.asList(((AuthRolesAllowedOut) annotation).value())) {
                if (userRoles.contains(value)) {
                  found = true;
                }
              }

              if (!found) {
                // Nulling goes through the public setter. A field without a usable setter is cleared
                // directly, and a primitive field is reset to its default value.
                callSetterNull(domain, field);
              }

            } else if (annotation.annotationType().equals(AuthDenyAllOut.class)) {
              // denied -> set null
              callSetterNull(domain, field);
            }

          });
        }
      });

    } catch (Exception e) {
      log.error("E: " + e.getMessage());
    }

    return domain;
  }

  /**
   * Copies from sourceDomain into targetDomain only the fields the caller may write.
   * AuthPermitAllIn fields are always copied, and AuthRolesAllowedIn fields are copied when the
   * caller holds a listed role. AuthDenyAllIn and unannotated fields keep the target's value.
   * Values pass through the source getter and the target setter. Returns the same target instance.
   */
  protected E copyAuth(HttpServletRequest httpServletRequest, E targetDomain, E sourceDomain) {

    List<String> userRoles = DomainRolesAuth.getAllUserRoles(httpServletRequest);

    try {

      Arrays.asList(sourceDomain.getClass().getDeclaredFields()).forEach(field -> {

        if (!field.getName().equalsIgnoreCase("serialVersionUID")) {
          Arrays.asList(field.getAnnotations()).forEach(annotation -> {

            if (annotation.annotationType().equals(AuthPermitAllIn.class)) {

              // If the source has no public getter, callGetter returns null and that null is
              // written into the target.
              callSetter(targetDomain, field, callGetter(sourceDomain, field));

            } else if (annotation.annotationType().equals(AuthRolesAllowedIn.class)) {

              boolean found = false;
              for (String value : Arrays.asList(((AuthRolesAllowedIn) annotation).value())) {
                if (userRoles.contains(value)) {
                  found = true;
                }
              }

              if (found) {
                callSetter(targetDomain, field, callGetter(sourceDomain, field));
              }

            } else if (annotation.annotationType().equals(AuthDenyAllIn.class)) {
              // non-setable
            }

          });
        }
      });

    } catch (Exception e) {
      log.error("E: " + e.getMessage());
    }

    return targetDomain;
  }

  /**
   * Copies declared fields except serialVersionUID, id and uid (case-insensitive). The copy runs
   * once for each annotation on the field, so a field with no annotations is not copied and one
   * with two annotations is copied twice.
   */
  protected E copySimple(E targetDomain, E sourceDomain) {

    try {

      Arrays.asList(sourceDomain.getClass().getDeclaredFields()).forEach(field -> {
        if (!field.getName().equalsIgnoreCase("serialVersionUID")
                && !field.getName().equalsIgnoreCase("id")
                && !field.getName().equalsIgnoreCase("uid")
        ) {
          Arrays.asList(field.getAnnotations()).forEach(annotation -> {
            callSetter(targetDomain, field, callGetter(sourceDomain, field));
          });
        }
      });

    } catch (Exception e) {
      log.error("E: " + e.getMessage());
    }

    return targetDomain;
  }

  /**
   * Also skips fields named in avoidFields, matched case-sensitively, unlike the id/uid checks. A
   * null avoidFields throws inside the loop; the exception is caught and logged, and copying stops
   * there.
   */
  protected E copySimple(E targetDomain, E sourceDomain, List<String> avoidFields) {

    try {

      Arrays.asList(sourceDomain.getClass().getDeclaredFields()).forEach(field -> {
        if (!field.getName().equalsIgnoreCase("serialVersionUID")
                && !field.getName().equalsIgnoreCase("id")
                && !field.getName().equalsIgnoreCase("uid")
                && !avoidFields.contains(field.getName())
        ) {
          Arrays.asList(field.getAnnotations()).forEach(annotation -> {
            callSetter(targetDomain, field, callGetter(sourceDomain, field));
          });
        }
      });

    } catch (Exception e) {
      log.error("E: " + e.getMessage());
    }

    return targetDomain;
  }

  /**
   * Without a matching setter nothing is written; getSetterMethod has already logged that.
   * Invocation errors are logged. Example: passing null to a setter taking a primitive throws
   * IllegalArgumentException, which is logged.
   */
  private void callSetter(E domain, Field field, Object value) {

    Method nameSetter = getSetterMethod(domain, field);

    if (nameSetter != null) {
      try {
        nameSetter.invoke(domain, value);
      } catch (Exception e) {
        log.error("E " + domain.getClass().getName() + " / " + field.getName() + " / " + nameSetter.getName() + " : " + e.getMessage());
      }
    }
  }

  /**
   * Tries the public setter first and returns once it succeeds. If there is no setter, or the call
   * fails (as with null on a primitive setter), it falls through to clearField.
   */
  private void callSetterNull(E domain, Field field) {

    Method nameSetter = getSetterMethod(domain, field);

    if (nameSetter != null) {
      try {
        // Wrapping null in an array passes one null argument instead of a null argument array.
        nameSetter.invoke(domain, new Object[]{null});
        return;
      } catch (Exception e) {
        log.error("E " + domain.getClass().getName() + " / " + field.getName() + " / " + nameSetter.getName() + " : " + e.getMessage());
      }
    }

    clearField(domain, field);
  }

  private void clearField(E domain, Field field) {
    try {
      field.setAccessible(true);
      // A one-element primitive array holds that type's default value. Example: int gives 0 and
      // boolean gives false. Failures such as a rejected final field are logged.
      field.set(domain, field.getType().isPrimitive() ? Array.get(Array.newInstance(field.getType(), 1), 0) : null);
    } catch (Exception e) {
      log.error("E " + domain.getClass().getName() + " / " + field.getName() + " : " + e.getMessage());
    }
  }

  /**
   * Returns null both when the getter is missing or fails and when it really returns null; callers
   * cannot tell these apart.
   */
  private Object callGetter(E domain, Field field) {

    Method nameGetter = getGetterMethod(domain, field);

    if (nameGetter != null) {
      try {
        return nameGetter.invoke(domain);
      } catch (Exception e) {
        log.error("E " + domain.getClass().getName() + " / " + field.getName() + " / " + nameGetter.getName() + " : " + e.getMessage());
      }
    }

    return null;
  }

  /**
   * getMethod finds only public methods, inherited ones included. The name capitalizes only the
   * first letter: "email" becomes getEmail, and "eMail" becomes getEMail. Boolean "is" getters are
   * not found, so those fields read as null.
   */
  private Method getGetterMethod(E domain, Field field) {

    Method nameGetter = null;

    try {
      String name = "get" + StringUtils.capitalize(field.getName());
      nameGetter = domain.getClass().getMethod(name);
    } catch (NoSuchMethodException e) {
      log.error("No such method: " + e.getMessage());
    }

    return nameGetter;
  }

  /**
   * The setter must take exactly the field's declared type. Example: field Long id matches
   * setId(Long) but not setId(long).
   */
  private Method getSetterMethod(E domain, Field field) {

    Method nameSetter = null;

    try {
      String name = "set" + StringUtils.capitalize(field.getName());
      nameSetter = domain.getClass().getMethod(name, field.getType());
    } catch (NoSuchMethodException e) {
      log.error("No such method: " + e.getMessage());
    }

    return nameSetter;
  }

  /**
   * Returns the caller's partner, or null when neither the session nor Keycloak yields one. A
   * partner stored under IDENTITY_ATTRIBUTE is used first, and if it has no id, the session's
   * USER_ID Long is written into it. A failed cast is logged and treated as no session identity.
   */
  public PartnersDomain getLoggedUser(@Context HttpServletRequest httpServletRequest,
                                      PartnersDbiDao partnersDbiDao) {

    PartnersDomain partnersDomain = null;

    // By the servlet standard, getSession() creates a session when the request has none.
    HttpSession httpSession = httpServletRequest.getSession();
    Object attr;

    try {

      if (partnersDomain == null) {
        attr = httpSession.getAttribute(ApplicationConfig.IDENTITY_ATTRIBUTE);
        if (attr != null) {

          partnersDomain = (PartnersDomain) attr;

          if (partnersDomain != null) {
            log.debug("Logged partner from session partnerId[" + partnersDomain.getId() + "]");
          }

        }

        // This sets the id on the object held in the session, so later reads of that attribute see
        // it.
        if (partnersDomain != null && partnersDomain.getId() == null) {
          attr = httpSession.getAttribute(ApplicationConfig.USER_ID);
          if (attr != null) {
            Long id = (Long) attr;
            if (id != null) {
              log.debug("Logged partner from session ID[" + id + "]");
              partnersDomain.setId(id);
            }
          }
        }

      }

    } catch (Exception e) {
      log.error("E sess: " + e.getMessage());
    }

    if (partnersDomain == null) {
      // Keycloak's servlet adapter stores its security context as a request attribute under the
      // class name. Without it, or without a token, the result stays null.
      KeycloakSecurityContext session = (KeycloakSecurityContext) httpServletRequest.getAttribute(KeycloakSecurityContext.class.getName());
      if (session != null) {
        AccessToken token = session.getToken();
        if (token != null) {
          partnersDomain = partnersDbiDao.findByEmail(token.getEmail());
          if (partnersDomain != null) {
            log.debug("Logged partner from keycloak[" + partnersDomain.getId() + "]");
          }
        }
      }
    }

    return partnersDomain;
  }

  /**
   * Builds a notification from the request, inserts it and stores the positive id returned by the
   * insert. A non-positive id is logged as a failure. Any exception, including one from an unset
   * DAO, is logged with its stack trace instead of reaching the caller.
   */
  protected void addAirshopNotification(SyncIdRequest syncIdRequest) {
    AirshopNotificationsDomain airshopNotificationsDomain = new AirshopNotificationsDomain(syncIdRequest);

    try {
      long id = airshopNotificationsDbiDao.insert(airshopNotificationsDomain);
      if (id > 0) {
        airshopNotificationsDomain.setId(id);
        log.info("Airshop notification added successfully. " + airshopNotificationsDomain);
      } else {
        log.error("Cannot add Airshop notification. " + airshopNotificationsDomain);
      }
    } catch (Exception e) {
      log.error("Exception adding airshop notification: " + e.getMessage() + " / " + airshopNotificationsDomain, e);
    }
  }
}
