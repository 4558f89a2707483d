#!/usr/bin/env bash
# Build step (generate-test-resources): what points the code's fixed service URLs at the
# replacement server in stubs/ - a JVM hosts file mapping the service names (and this machine's
# own name) to 127.0.0.1, a server key store with a certificate for those names, and a trust
# store holding that certificate.
set -e
cd "$(dirname "$0")/../target"
hosts="hanyu.baidu.com api.tianapi.com www.idcd.com api.service.example"
echo "127.0.0.1 localhost $hosts $(uname -n)" > hosts
[ -f trust.p12 ] && exit 0
san="ip:127.0.0.1,dns:localhost"
for h in $hosts; do san="$san,dns:$h"; done
keytool -genkeypair -storetype PKCS12 -keystore server.p12 -storepass changeit -alias server \
  -keyalg EC -groupname secp256r1 -dname CN=localhost -validity 3650 -ext "SAN=$san" >/dev/null 2>&1
keytool -exportcert -rfc -keystore server.p12 -storepass changeit -alias server -file server.pem
keytool -importcert -noprompt -storetype PKCS12 -keystore trust.p12 -storepass changeit \
  -alias server -file server.pem >/dev/null
