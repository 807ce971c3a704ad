package com.zalvito.app.data.models

import com.zalvito.app.R
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Vehicle tiers offered for a transfer, with localized titles and a RU description.
 *
 * @property id Unique stable identifier (e.g., "e_class", "maybach")
 * @property carClass Car class category (e.g., "e_class")
 * @property titleRU Name displayed in Cyrillic (Russian)
 * @property titleAZ Name displayed in Azerbaijani
 * @property titleEN Name displayed in English
 * @property passengers Maximum number of seats
 * @property luggage Maximum number of luggage units
 * @property badge Tier badge label (e.g., "VIP ФЛАГМАН")
 * @property descriptionRU RU properties description
 * @property drawableResId Drawable resource identifier
 */
@Serializable
enum class VehicleTier(
    val id: String,
    val modelName: String, // full model name ("Mercedes-Benz E-Class")

    val titleRU: String,
    val titleAZ: String,
    val titleEN: String,
    val carClass: String, // car class checked against price quotes ("e_class", "maybach")

    val passengers: Int,
    val luggage: Int,
    val badge: String, // tier label text ("ЛЮКС", "МИНИВЭН", "VIP ФЛАГМАН")


    val descriptionRU: String, // model summary descriptions in RU
    val iconSymbol: String, // class icon name ("car", "van", "crown" or "sparkles")
    val drawableResId: Int = 0, // vehicle image drawable resource ID

) {
    // 1. Mercedes-Benz E-Class
    @SerialName("e_class")
    E_CLASS(
        id = "e_class",
        modelName = "Mercedes-Benz E-Class",
        titleRU = "E-Класс (Бизнес)",
        titleAZ = "E-Class (Biznes)",
        titleEN = "E-Class (Business)",
        carClass = "e_class",
        passengers = 3,
        luggage = 3,
        badge = "БИЗНЕС",
        descriptionRU = "Комфортный седан бизнес-класса W213/W214",
        iconSymbol = "car",
        drawableResId = R.drawable.car_eclass
    ),
    // 2. Mercedes-Benz V-Class
    @SerialName("v_class")
    V_CLASS(
        id = "v_class",
        modelName = "Mercedes-Benz V-Class",
        titleRU = "V-Класс",
        titleAZ = "V-Class",
        titleEN = "V-Class",
        carClass = "v_class",
        passengers = 7,
        luggage = 7,
        badge = "МИНИВЭН",
        descriptionRU = "Просторный VIP-минивэн W447 до 7 мест с багажом",
        iconSymbol = "van",
        drawableResId = R.drawable.car_vclass
    ),

    // 3. Mercedes-Benz S-class Business
    @SerialName("s_class_w222")
    S_CLASS_W222(
        id = "s_class_w222",
        modelName = "Mercedes-Benz S-class Business",
        titleRU = "S-class Business",
        titleAZ = "S-class Business",
        titleEN = "S-class Business",
        carClass = "s_class",
        passengers = 3,
        luggage = 3,
        badge = "ЛЮКС",
        descriptionRU = "Безупречный комфорт представительского седана W222",
        iconSymbol = "crown",
        drawableResId = R.drawable.car_sclass_w222
    ),

    // 4. Mercedes-Benz S-class Premium
    @SerialName("s_class_w223")
    S_CLASS_W223(
        id = "s_class_w223",
        modelName = "Mercedes-Benz S-class Premium",
        titleRU = "S-class Premium",
        titleAZ = "S-class Premium",
        titleEN = "S-class Premium",
        carClass = "s_class_premium",
        passengers = 3,
        luggage = 3,
        badge = "VIP ФЛАГМАН",
        descriptionRU = "Флагманский уровень роскоши W223",
        iconSymbol = "sparkles",
        drawableResId = R.drawable.car_sclass_w223
    ),

    // 5. Mercedes-Maybach S680
    @SerialName("maybach")
    MAYBACH(
        id = "maybach",
        modelName = "Mercedes-Maybach S680",
        titleRU = "Maybach S680",
        titleAZ = "Maybach S680",
        titleEN = "Maybach S680",
        carClass = "maybach",
        passengers = 3,
        luggage = 3,
        badge = "УЛЬТРА-ЛЮКС",
        descriptionRU = "Эксклюзивный представительский Mercedes-Maybach S680",
        iconSymbol = "crown",
        drawableResId = R.drawable.car_maybach
    ),

    // 6. Mercedes-Benz Sprinter VIP Group
    @SerialName("sprinter_vip")
    SPRINTER_VIP(
        id = "sprinter_vip",
        modelName = "Mercedes-Benz Sprinter VIP",
        titleRU = "Sprinter VIP",
        titleAZ = "Sprinter VIP",
        titleEN = "Sprinter VIP",
        carClass = "sprinter_vip",
        passengers = 15,
        luggage = 15,
        badge = "ГРУППОВОЙ VIP",
        descriptionRU = "Просторный VIP-микроавтобус Sprinter до 15 мест",
        iconSymbol = "van",
        drawableResId = R.drawable.car_sprinter
    );

    companion object {
        /** Finds a tier by its unique persistent [id]. */
        fun findById(id: String): VehicleTier? = entries.find { it.id == id }

        /** A new serializer of the tiers on each call (element names = the ids, which the @SerialName values repeat), as PaymentType.serializer2. */
        @JvmStatic
        fun getSerializerDescriptor(): ie.a_2<VehicleTier> =
            me.m_2.c("com.zalvito.app.data.models.VehicleTier", entries.toTypedArray(), entries.map { it.id }.toTypedArray(), arrayOfNulls(entries.size))

    }
}
