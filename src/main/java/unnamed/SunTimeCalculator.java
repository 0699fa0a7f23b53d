/*
 * Computes sunrise and sunset for a position and time with a solar-position formula, storing them
 * with a day/night flag in public fields. Callers run calculateSunTimes, then read the fields.
 */
package unnamed;

public final class SunTimeCalculator {
    public static SunTimeCalculator instance;
    public long sunriseMillis;
    public long sunsetMillis;
    // 0 while the sun is up, 1 otherwise
    public int polarState;

    public final void calculateSunTimes(long currentTimeMillis, double latitude, double longitude) {
        float daysSinceEpoch = (currentTimeMillis - 946728000000L) / 8.64E07F; // days since 2000-01-01 12:00 UTC
        float meanSolarAnomaly = ((float) (6.24006f + (0.01720197f * daysSinceEpoch)));
        double equationOfCenter = (meanSolarAnomaly
                + (0.03341960161924362 * Math.sin(meanSolarAnomaly))
                + (0.00034906598739326 * Math.sin(2.0f * meanSolarAnomaly))
                + (5.236000106378924E-6 * Math.sin(3.0f * meanSolarAnomaly))
                + 1.796593063d + Math.PI);
        double theta = (-longitude / 360.0);
        // Rounding picks the whole-day cycle nearest now, and longitude shifts the transit by a
        // fraction of a day.
        double approximateTransitTime = Math.round(daysSinceEpoch - 0.0009F - theta) + 0.0009F + theta;
        double solarTransitTime = (approximateTransitTime
                + (0.0053 * Math.sin(meanSolarAnomaly))
                + (-0.0069 * Math.sin(2.0 * equationOfCenter)));
        double hourAngle = Math.sin(equationOfCenter);
        // 0.4092797040939331 rad is the tilt of the earth's axis
        double declination = Math.asin(hourAngle * Math.sin(0.4092797040939331));
        double latitudeInRadians = ((float) (Math.PI / 180.0)) * latitude;
        // -0.10471975803375244 rad puts the sun 6 degrees below the horizon
        double cosineHourAngle = (Math.sin(-0.10471975803375244) - (Math.sin(latitudeInRadians) * Math.sin(declination)))
                / (Math.cos(declination) * Math.cos(latitudeInRadians));
        // A cosine at or above 1 means the sun stays below the threshold, so there are no times
        // and the flag is 1. At or below -1 it stays above, and the flag is 0.
        if (cosineHourAngle >= 1.0d) {
            polarState = 1;
            sunriseMillis = -1L;
            sunsetMillis = -1L;
        } else if (cosineHourAngle <= -1.0d) {
            polarState = 0;
            sunriseMillis = -1L;
            sunsetMillis = -1L;
        } else {
            // Half the time above the threshold as a fraction of a day; for example, a cosine of 0
            // gives 0.25, placing sunrise and sunset six hours either side of transit.
            double hourAngleFraction = (float) (Math.acos(cosineHourAngle) / (Math.PI * 2.0d));
            // Day fractions times 8.64E07 milliseconds per day, shifted back to epoch
            // milliseconds.
            sunriseMillis = ((long) Math.round((solarTransitTime - hourAngleFraction) * 8.64E07)) + 946728000000L;
            sunsetMillis = ((long) Math.round((hourAngleFraction + solarTransitTime) * 8.64E07)) + 946728000000L;
            // The flag is 0 only when now lies strictly between the two instants.
            if (sunriseMillis < currentTimeMillis && sunsetMillis > currentTimeMillis) {
                polarState = 0;
            } else {
                polarState = 1;
            }
        }
    }

}
