/*
 * Jackson binding model for one rendition of a document: its file type, whether it is the archive
 * or the original variant, and the content itself. The file type and variant format are enums
 * written as their value strings through @JsonValue and read back through a @JsonCreator lookup
 * that rejects anything unknown. Null fields are left out of the output, and unknown input
 * properties are kept in a side map and written back. Each with-method sets a field and returns
 * this for chaining.
 */
package no.nav.dok.tjenester.mottainngaaendeforsendelse;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "arkivFilType", "variantFormat", "dokument" })
public class DokumentVariant {

    @JsonProperty("arkivFilType")
    @JsonPropertyDescription("Foreløpig støttes PDF/A, XML og JSON")
    private ArkivFilType arkivFilType;
    @JsonProperty("variantFormat")
    @JsonPropertyDescription("ARKIV brukes for dokumentvariant i menneskelesbart format (for eksempel PDF/A).  Gosys og nav.no henter arkivvariant og viser denne til bruker. "
    		+ "ORIGINAL brukes for dokumentvariant i maskinlesbart format (for eksempel XML og JSON) som brukes for automatisk saksbehandling. Alle arkivdokumenter må ha en arkivvariant.")
    private VariantFormat variantFormat;
    // Typed as Object, so Jackson binds whatever JSON shape arrives (string, number, map or list)
    // without conversion and writes it back in the same general shape.
    @JsonProperty("dokument")
    @JsonPropertyDescription("Selve dokumentet")
    private Object dokument;
    // Holds properties that match no field; it is excluded from normal serialization and its
    // entries are emitted at top level by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("arkivFilType")
    public ArkivFilType getArkivFilType() {
        return arkivFilType;
    }

    @JsonProperty("arkivFilType")
    public void setArkivFilType(ArkivFilType arkivFilType) {
        this.arkivFilType = arkivFilType;
    }

    public DokumentVariant withArkivFilType(ArkivFilType arkivFilType) {
        this.arkivFilType = arkivFilType;
        return this;
    }

    @JsonProperty("variantFormat")
    public VariantFormat getVariantFormat() {
        return variantFormat;
    }

    @JsonProperty("variantFormat")
    public void setVariantFormat(VariantFormat variantFormat) {
        this.variantFormat = variantFormat;
    }

    public DokumentVariant withVariantFormat(VariantFormat variantFormat) {
        this.variantFormat = variantFormat;
        return this;
    }

    @JsonProperty("dokument")
    public Object getDokument() {
        return dokument;
    }

    @JsonProperty("dokument")
    public void setDokument(Object dokument) {
        this.dokument = dokument;
    }

    public DokumentVariant withDokument(Object dokument) {
        this.dokument = dokument;
        return this;
    }

    // Returns the live map, so a caller mutating it changes the serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked for each unrecognized JSON property; a duplicate name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DokumentVariant withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
    
    public enum ArkivFilType {

        PDFA("PDFA"), XML("XML"), JSON("JSON");
        private final String value;
        /**
         * Reverse index from wire string to constant. Here the constant names and their strings
         * coincide, so "PDFA" maps to PDFA.
         */
        private final static Map<String, ArkivFilType> CONSTANTS = new HashMap<String, ArkivFilType>();

        static {
            // Runs once when the enum class initializes, after every constant exists, so every
            // constant's value is indexed.
            for (ArkivFilType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ArkivFilType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive match: "XML" returns XML, while "xml" or "PDF/A" throw
         * IllegalArgumentException with the input as the message, which makes deserialization
         * fail.
         */
        @JsonCreator
        public static ArkivFilType fromValue(String value) {
            ArkivFilType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }
    
    public enum VariantFormat {

        ARKIV("ARKIV"), ORIGINAL("ORIGINAL");
        private final String value;
        /**
         * Same pattern as the file-type index, mapping "ARKIV" and "ORIGINAL" to their constants.
         */
        private final static Map<String, VariantFormat> CONSTANTS = new HashMap<String, VariantFormat>();

        static {
            for (VariantFormat c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private VariantFormat(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Any string other than exactly "ARKIV" or "ORIGINAL" throws IllegalArgumentException.
         */
        @JsonCreator
        public static VariantFormat fromValue(String value) {
            VariantFormat constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

}
