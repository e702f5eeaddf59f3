/*
 * Static helpers that read one named field from a Gson JsonObject and convert it to a Java type.
 * Each getter returns null when the field name is null, the key is absent or holds JSON null, or
 * the conversion throws; a failed conversion is logged before returning null. The numeric and
 * boolean getters first read the element as text and then parse it, so a JSON number 12 and a
 * quoted "12" give the same result. The data object itself is not checked, so callers must pass a
 * non-null object.
 */
package cz.torderex.airshop.integration.common;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseIntegration {

	private final static Logger log = LoggerFactory.getLogger(BaseIntegration.class);

	/**
	 * Reads the "ID" key as text, so a numeric ID 42 comes back as "42".
	 */
	public static String convertId(JsonObject data) {
		return getAsString(data, "ID");
	}
	
	/**
	 * A nested object makes getAsString throw; that error is logged and turned into null rather
	 * than passed to the caller.
	 */
	public static String getAsString(JsonObject data, String field) {
		if(field!=null) {
			JsonElement el = data.get(field);
			if(el!=null && !el.isJsonNull()) {
				try {
					return el.getAsString();
				} catch(Exception e) {
					log.error("Cannot return "+field+" as String "+e.getMessage(), e);
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}	
	}

	/**
	 * A primitive or array under the key fails getAsJsonObject and yields null.
	 */
	protected static JsonObject getAsObject(JsonObject data, String field) {
		if(field!=null) {
			JsonElement el = data.get(field);
			if(el!=null && !el.isJsonNull()) {
				try {
					return el.getAsJsonObject();
				} catch(Exception e) {
					log.error("Cannot return "+field+" as JsonObject "+e.getMessage(), e);
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}	
	}

	/**
	 * Returns the JsonArray itself, with no check on what kind of elements it holds.
	 */
	protected static JsonArray getAsObjectArray(JsonObject data, String field) {
		if(field!=null) {
			JsonElement el = data.get(field);
			if(el!=null && !el.isJsonNull()) {
				try {
					return el.getAsJsonArray();
				} catch(Exception e) {
					log.error("Cannot return "+field+" as JsonArray "+e.getMessage(), e);
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}	
	}

	/**
	 * Parsing the text means 12 and "12" both give 12, while 12.5, "abc" or a value beyond the
	 * long range give null.
	 */
	protected static Long getAsLong(JsonObject data, String field) {
		if(field!=null) {
			JsonElement el = data.get(field);
			if(el!=null && !el.isJsonNull()) {
				try {
					return Long.parseLong(el.getAsString());
				} catch(Exception e) {
					log.error("Cannot return "+field+" as Long "+e.getMessage(), e);
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}			
	}

	/**
	 * Same as getAsLong but limited to int range, so "3000000000" overflows and yields null.
	 */
	protected static Integer getAsInt(JsonObject data, String field) {
		if(field!=null) {
			JsonElement el = data.get(field);
			if(el!=null && !el.isJsonNull()) {
				try {
					return Integer.parseInt(el.getAsString());
				} catch(Exception e) {
					log.error("Cannot return "+field+" as Integer "+e.getMessage(), e);
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}			
	}

	/**
	 * Double.parseDouble also accepts exponent forms, so "1e3" gives 1000.0.
	 */
	protected static Double getAsDouble(JsonObject data, String field) {
		if(field!=null) {
			JsonElement el = data.get(field); 
			if(el!=null && !el.isJsonNull()) {
				try {
					return Double.parseDouble(el.getAsString());
				} catch(Exception e) {
					log.error("Cannot return "+field+" as Double "+e.getMessage(), e);
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}			
	}

	protected static Float getAsFloat(JsonObject data, String field) {
		if(field!=null) {
			JsonElement el = data.get(field); 
			if(el!=null && !el.isJsonNull()) {
				try {
					return Float.parseFloat(el.getAsString());
				} catch(Exception e) {
					log.error("Cannot return "+field+" as Float "+e.getMessage(), e);
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}			
	}

	/**
	 * Built from the text rather than from a double, so a value such as "19.90" keeps its exact
	 * digits and scale 2.
	 */
	protected static BigDecimal getAsBigDecimal(JsonObject data, String field) {
		if(field!=null) {
			JsonElement el = data.get(field); 
			if(el!=null && !el.isJsonNull()) {
				try {
					return new BigDecimal(el.getAsString());
				} catch(Exception e) {
					log.error("Cannot return "+field+" as BigDecimal "+e.getMessage(), e);
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}			
	}	

	/**
	 * Boolean.parseBoolean never throws: only "true" in any letter case gives true, and "1" or
	 * "yes" give false rather than null.
	 */
	protected static Boolean getAsBoolean(JsonObject data, String field) {
		if(field!=null) {
			JsonElement el = data.get(field); 
			if(el!=null && !el.isJsonNull()) {
				try {
					return Boolean.parseBoolean(el.getAsString());
				} catch(Exception e) {
					log.error("Cannot return "+field+" as Boolean "+e.getMessage(), e);
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}			
	}

	/**
	 * Tries a date-time pattern with milliseconds first, then a day.month.year pattern; both
	 * formatters are created per call, so no SimpleDateFormat instance is shared between threads.
	 * No time zone is set, so the JVM default zone applies.
	 */
	protected static Date getAsTimestamp(JsonObject data, String field) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
		SimpleDateFormat formatter1 = new SimpleDateFormat("dd.MM.yyyy");
		if(field!=null) {
			JsonElement el = data.get(field); 
			if(el!=null && !el.isJsonNull()) {
				String str = el.getAsString();
				// Empty text and the literal two-quote text are treated as absent instead of being
				// sent to the parsers.
				if(str!=null && !("\"\"".equalsIgnoreCase(str)) && !str.isEmpty()) {
					try {
						return formatter.parse(str);
					} catch(Exception e) {
						// The first failure is logged even when the fallback pattern then
						// succeeds, so a day.month.year value still leaves one error line.
						log.error("Cannot return "+field+" as Timestamp "+e.getMessage());
						try {
							return formatter1.parse(str);
						} catch(Exception e1) {
							log.error("Cannot return "+field+" as Timestamp1 "+e1.getMessage());
							return null;
						}
					}
				} else {
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}			
	}
}
