#!/usr/bin/env bash
# Starts the service on this machine: brings up PostgreSQL (schema loaded) and Firebird (ERP
# stand-in) through scripts/services.sh, keeping the databases an earlier start laid, points
# JDBC_DS_RW and FIREBIRD_* at them, builds and runs cz.torderex.airshop.misc.AirshopMain.
cd "$(dirname "$0")/.." || exit 1
KEEP_DATA=1 . scripts/services.sh || exit 1
mvn -B -q -ntp -DskipTests compile dependency:copy-dependencies -DincludeScope=runtime || exit 1
exec java -cp "target/classes:target/dependency/*" cz.torderex.airshop.misc.AirshopMain
