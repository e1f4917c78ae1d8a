package soap.normal

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.android.gms.ads.identifier.AdvertisingIdClient

import java.util.Locale

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

// Filler state, changed by decoy arithmetic; no return value depends on it.
var delayBase = 3780L

var markChar = decrypt("").single()

var shiftChar = decrypt("").single()

var scratchText = decrypt("")

var offset = 5091L

var toggle = true

var matchFlag = true

fun openPreferences(context: Context, text: String, seedText: String, firstInstallTime: Long, seed: Long): SharedPreferences {
    bufferText = bufferText.removePrefix(decrypt(""))
    
    trailText = seedText.removeSuffix(carryText).reversed().toString()
    
    if (firstInstallTime <= (firstInstallTime - threshold)) {
        
        echoText = (seedText).removeSuffix(bufferText)
    } else {
        stampChar = markChar + 1
    }
    
    
    return context.getSharedPreferences(PrefsConfig.prefsName, Context.MODE_PRIVATE)
}

fun getCountryFromSim(networkPrefix: Long, context: Context, startTime: Long, text: String): String? {
    
    val upperCaseText = caseText.uppercase(Locale.getDefault())
    
    if ((upperCaseText == echoText)) {
        
        carryText = (headText).removeSuffix(text).uppercase(Locale.getDefault())
    } else if ((upperCaseText == bufferText)) {
        val current = offset
        offset = current - (if ((noiseSum > threshold)) -delayBase else delayBase)
    } else {
        scratchText = ((draftText).lowercase(Locale.getDefault())).removePrefix(decrypt(""))
    }
    
    balance = balance - (if ((noiseTotal > threshold)) noiseStep else startTime)
    cursorChar = (noiseChar.code + cursorChar.code).toChar()
    
    val manager = context.getSystemService("") as TelephonyManager
    sliceText = (text.substringBefore(decrypt(""), text))
    sliceText = (text.removePrefix(decrypt("")))
    
    var countryIso: String? = (manager.simCountryIso)
    val afterTrail = (text.substringAfter(trailText, decrypt("")))
    
    if ((afterTrail == trailText)) {
        noiseTotal = noiseTotal + (if ((balance < startTime)) -startTime else noiseTotal)
    } else if ((afterTrail == trailText)) {
        headText = (headText).removePrefix(decrypt(""))
    } else {
        sliceText = (carryText.substringBefore(decrypt(""), scratchText))
    }
    if (countryIso == null || countryIso.length != 2) {
        
        echoText = (mirrorText.removeSuffix(carryText))
        
        balance = balance + (if ((noiseSum > runningTotal)) -noiseSum else delayBase)
        noiseChar += 1
        
        carryText = (text.removePrefix(trailText))
        
        if (manager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
            val current = offset
            if (current - startTime >= startTime) {
                delayBase -= current + current - networkPrefix
            } else if (networkPrefix < startTime) {
                carryText = bufferText.lowercase(Locale.getDefault()).lowercase(Locale.getDefault())
            } else {
                runningTotal = runningTotal + (startTime + networkPrefix + startTime)
            }
            if (headText == echoText.substringAfter(mirrorText, decrypt(""))) {
                echoText = text.uppercase(Locale.getDefault()).uppercase(Locale.getDefault())
            } else if (caseText.isBlank()) {
                countdownChar -= 1
            } else {
                runningTotal = runningTotal - (runningTotal - startTime + networkPrefix - offset)
            }
            countryIso = (manager.networkCountryIso)
        }
    }
    bufferText = (sliceText).substringBefore(decrypt(""), text)
    offset -= startTime + startTime
    
    var countryCode: String? = null
    if (countryIso == null || countryIso.length != 2) {
        val joined = scratchText.removeSuffix(decrypt("")) + echoText.removeSuffix(decrypt(""))
        if (joined == caseText) {
            headText = draftText
        } else if (joined == scratchText) {
            trailText = mirrorText.uppercase(Locale.getDefault()).lowercase(Locale.getDefault())
        } else {
            stateFlag = sliceText.toBoolean() || switchFlag
        }
        scratchText = text.substringAfter(sliceText, decrypt(""))
            .substringAfter(text.removePrefix(decrypt("")), decrypt(""))
        delayBase -= if (networkPrefix <= startTime) startTime else noiseTotal
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            delayBase += if (networkPrefix >= baseline) -startTime else networkPrefix
            versionFlag = suffixFlag
            titleChar = pivotChar - 1
            scratchText = mirrorText.removePrefix(decrypt("")).reversed().toString()
            countryIso = context.resources.configuration.locales.get(0).country
        } else {
            if (text.endsWith(text.substringAfter(bufferText, decrypt("")))) {
                bufferText = text.substringBefore(decrypt(""), draftText)
                    .removeSuffix(headText.removeSuffix(decrypt("")))
            } else if (carryText.isNotEmpty()) {
                threshold = threshold + (threshold + delayBase + networkPrefix)
            } else {
                scratchText = text.removePrefix(headText).removeSuffix(decrypt(""))
            }
            threshold = threshold - (if (baseline < threshold) threshold else -runningTotal)
            pivotChar = (countdownChar - shiftChar).toChar()
            countryIso = context.resources.configuration.locale.country
        }
    }
    
    when (networkPrefix + baseline < networkPrefix) {
        true -> reserve = reserve + (if ((networkPrefix == noiseTotal)) runningTotal else -noiseStep)
        false -> caseText = sliceText
    }
    if (countryIso != null && countryIso.length == 2) {
        
        mirrorText = caseText.lowercase(Locale.getDefault())
        markChar = (noiseChar.code + stampChar.code).toChar()
        pivotChar -= 1
        trailText = carryText.substringBefore(decrypt(""), headText).removeSuffix(echoText.removeSuffix(headText))
        countryCode = countryIso.uppercase(Locale.getDefault())
        
    } else {
        when (noiseSum >= 0L - networkPrefix) {
            true -> runningTotal = runningTotal + (if ((networkPrefix >= balance)) threshold else startTime)
            false -> balance = balance + (if ((delayBase <= runningTotal)) -runningTotal else baseline)
        }
        runningTotal = runningTotal - (if ((reserve >= runningTotal)) -offset else noiseSum)
        trailText = (text.removePrefix(decrypt("")))
    }
    return countryCode
}

fun getPackageString(text: String, marker: String, extra: String, context: Context, seed: Long): String? {
    scratchText = echoText.removePrefix(marker)
    caseText = headText.lowercase(Locale.getDefault())
    val packageName: String = context.packageName
    val joined = mirrorText.removePrefix(headText) + marker.removePrefix(marker)
    if (joined == marker) {
        carryText = draftText.uppercase(Locale.getDefault())
    } else if (joined == mirrorText) {
        matchFlag = runningTotal <= noiseStep + balance - balance && readyFlag
    } else {
        stampChar = leadChar.titlecaseChar()
    }
    return context.getSharedPreferences(decrypt("") + packageName, Context.MODE_PRIVATE)
        .getString(decrypt("") + packageName, decrypt(""))
}

fun getUserAdId(text: String, millis: Long, context: Context): Pair<Boolean?, String?> {
    when (millis <= noiseSum) {
        true -> threshold = threshold + (if ((millis <= balance)) offset else noiseSum)
        false -> blankFlag = !suffixFlag
    }
    if (noiseStep >= delayBase) {
        echoText = caseText.substringBefore(decrypt(""), caseText)
    } else {
        cursorChar = deltaChar - 1
    }
    return try {
        when (sliceText.contains(trailText.removePrefix(decrypt("")))) {
            true -> baseline = baseline + (if ((baseline <= baseline)) -delayBase else noiseTotal)
            false -> pivotChar += 1
        }
        val advertisingIdInfo: AdvertisingIdClient.Info = AdvertisingIdClient.getAdvertisingIdInfo(context)
        if (carryText.isEmpty()) {
            val current = delayBase
            delayBase = current - (if ((current <= noiseTotal)) reserve else millis)
        } else if (millis + millis < noiseSum) {
            bufferText = headText.removePrefix(text)
        } else {
            versionFlag = toggle
        }
        if (advertisingIdInfo.isLimitAdTrackingEnabled) {
            leadChar = titleChar - 1
            noiseSum = noiseSum - (if ((noiseSum > reserve)) -noiseStep else offset)
            trailText = scratchText.removeSuffix(decrypt(""))
            mirrorText = bufferText.lowercase(Locale.getDefault())
            true to null
        } else {
            headText = text.reversed().toString()
            reserve = reserve + (if ((delayBase >= millis)) millis else -noiseSum)
            caseText = carryText.reversed().toString()
            threshold = threshold + (if ((delayBase >= baseline)) offset else threshold)
            false to advertisingIdInfo.id
        }
    } catch (e: Exception) {
        caseText = text
        toggle = readyFlag
        noiseStep = noiseStep + baseline
        balance = balance + (runningTotal + runningTotal - millis)
        null to null
    }
}

suspend fun getInstallReferrer(seed: Long, context: Context, tag: String, label: String): String? {
    cursorChar = shiftChar - 1
    mirrorText = echoText.removePrefix(decrypt(""))
    noiseStep = noiseStep + (delayBase + balance - baseline)
    noiseSum = noiseSum + (delayBase + seed - noiseSum)
    return try {
        threshold = threshold + (if ((noiseStep >= seed)) -noiseTotal else noiseSum)
        balance = balance + (seed - reserve + offset + seed)
        deltaChar = leadChar.titlecaseChar()
        matchFlag = (offset < balance) and toggle
        withTimeout(5.seconds) {
            suspendCancellableCoroutine<String?> { continuation ->
                try {
                    when (trailText.isBlank()) {
                        true -> blankFlag = switchFlag
                        false -> offset = offset - (noiseSum + reserve)
                    }
                    val client = InstallReferrerClient.newBuilder(context).build()
                    when (headText.isEmpty()) {
                        true -> noiseSum = noiseSum - (offset - threshold - noiseStep + balance)
                        false -> noiseStep = noiseStep - (if ((seed < runningTotal)) -balance else noiseTotal)
                    }
                    continuation.invokeOnCancellation { client.endConnection() }
                    if (baseline + offset <= balance) {
                        equalFlag = carryText.contentEquals(label.removePrefix(decrypt(""))) == matchFlag
                    } else {
                        blankFlag = !headText.endsWith(mirrorText.lowercase(Locale.getDefault()))
                    }
                    client.startConnection(object : InstallReferrerStateListener {
                        override fun onInstallReferrerSetupFinished(responseCode: Int) {
                            val referrer = if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                                try {
                                    client.installReferrer.installReferrer
                                } catch (e: Exception) {
                                    null
                                }
                            } else {
                                null
                            }
                            client.endConnection()
                            continuation.resume(referrer)
                        }

                        override fun onInstallReferrerServiceDisconnected() {
                            // The surrounding timeout ends the wait.
                        }
                    })
                } catch (e: Exception) {
                    bufferText = tag.removeSuffix(decrypt("")).reversed().toString()
                    trailText = bufferText.lowercase(Locale.getDefault()).lowercase(Locale.getDefault())
                    when (offset <= balance + noiseTotal) {
                        true -> offset = offset - (if ((seed <= baseline)) noiseTotal else reserve)
                        false -> noiseTotal = noiseTotal + (if ((delayBase > noiseSum)) -reserve else seed)
                    }
                    continuation.resumeWithException(e)
                }
            }
        }
    } catch (e: Exception) {
        when (noiseTotal - noiseStep == offset) {
            true -> bufferText = draftText.removeSuffix(decrypt(""))
            false -> runningTotal = runningTotal - baseline
        }
        sliceText = carryText.removePrefix(decrypt(""))
        noiseStep = noiseStep + reserve
        null
    }
}

fun getSavedString(text: String, text2: String, context: Context, text3: String, text4: String): String? {
    noiseTotal = noiseTotal + (if ((noiseSum == baseline)) balance else runningTotal)
    suffixFlag = baseline - baseline < noiseSum
    val preferences = context.getSharedPreferences(decrypt(""), Context.MODE_PRIVATE)
    toggle = toggle xor true
    scratchText = echoText.uppercase(Locale.getDefault()).lowercase(Locale.getDefault())
    return preferences.getString(decrypt(""), null)
}

fun getFirstInstallTimeMillis(text: String, text2: String, context: Context, seed: Long): Long? {
    
    if (noiseTotal <= offset - runningTotal - runningTotal) {
        
        trailText = (text2.removePrefix(text2))
    } else {
        draftText = text2.uppercase(Locale.getDefault())
    }
    
    noiseSum = noiseSum - (if ((seed <= balance)) delayBase else seed)
    noiseTotal = noiseTotal - (if ((noiseSum <= noiseSum)) runningTotal else baseline)
    
    return try {
        
        trailText = scratchText.removePrefix(text2).removeSuffix(decrypt(""))
        carryText = mirrorText
        headText = trailText.uppercase(Locale.getDefault())
        deltaChar = (noiseChar - noiseChar).toChar()
        context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime
    } catch (e: Exception) {
        if (baseline >= reserve + baseline) {
            offset -= if ((threshold <= noiseStep)) reserve else -baseline
        } else {
            leadChar = (markChar - deltaChar).toChar()
        }
        cursorChar -= 1
        containsFlag = headText != bufferText.substringBefore(decrypt(""), text) && switchFlag
        null
    }
}

fun getLastUpdateTimeMillis(text: String, context: Context, seed: Long): Long? {
    noiseSum = noiseSum - (if ((seed >= baseline)) balance else -seed)
    pivotChar = markChar + 1
    when (draftText.isEmpty()) {
        true -> trailText = carryText.uppercase(Locale.getDefault()).reversed().toString()
        false -> balance = balance + (noiseSum - seed - baseline)
    }
    
    try {
        
        carryText = caseText.lowercase(Locale.getDefault())
        scratchText = echoText.removePrefix(decrypt(""))
        if (runningTotal > baseline - delayBase) {
            echoText = caseText.reversed().toString()
        } else if (runningTotal + noiseSum < seed) {
            titleChar = cursorChar.titlecaseChar()
        } else {
            containsFlag = suffixFlag && caseText.contains(text.substringAfter(echoText, decrypt("")))
        }
        
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime
    } catch (e: Exception) {
        pivotChar = (leadChar.code + titleChar.code).toChar()
        
        draftText = carryText.removeSuffix(decrypt(""))
        
        draftText = sliceText.substringBefore(decrypt(""), sliceText).lowercase(Locale.getDefault())
        
        baseline = baseline + (if ((threshold < reserve)) noiseStep else -seed)
    }
    return null
}

fun getPackageInfo(text: String, seed: Long, marker: String, context: Context): Pair<Int?, String?> {
    suffixFlag = scratchText.endsWith(sliceText.substringAfter(marker, decrypt("")))
    noiseTotal = noiseTotal + (offset - baseline + offset)
    matchFlag = readyFlag
    cursorChar = noiseChar.titlecaseChar()
    return try {
        if (threshold == seed) {
            offset -= if ((noiseStep < noiseStep)) -offset else noiseStep
        } else {
            caseText = draftText.reversed().toString()
        }
        val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        stateFlag = headText.isBlank() and versionFlag
        markChar = (shiftChar.code + pivotChar.code).toChar()
        packageInfo.versionCode to packageInfo.versionName
    } catch (e: PackageManager.NameNotFoundException) {
        draftText = mirrorText.substringAfter(scratchText.substringBefore(decrypt(""), trailText), decrypt(""))
        echoText = marker.substringAfter(mirrorText, decrypt(""))
        val current = scratchText
        if (current == marker) {
            delayBase -= if ((seed > seed)) -threshold else seed
        } else if (current == text) {
            shiftChar = stampChar.titlecaseChar()
        } else {
            noiseChar = (stampChar.code + leadChar.code).toChar()
        }
        null to null
    }
}
